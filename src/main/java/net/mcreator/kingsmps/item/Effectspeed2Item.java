/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effectspeed2Item extends Item {
	public Effectspeed2Item(Properties properties) {
		super(properties);
	}
}
