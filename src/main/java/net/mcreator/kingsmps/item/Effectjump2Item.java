/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effectjump2Item extends Item {
	public Effectjump2Item(Properties properties) {
		super(properties);
	}
}
