/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effecthaste2Item extends Item {
	public Effecthaste2Item(Properties properties) {
		super(properties);
	}
}
