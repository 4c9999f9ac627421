/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effectspeed3Item extends Item {
	public Effectspeed3Item(Properties properties) {
		super(properties);
	}
}
