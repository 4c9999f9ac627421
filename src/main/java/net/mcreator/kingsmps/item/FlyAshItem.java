/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class FlyAshItem extends Item {
	public FlyAshItem(Properties properties) {
		super(properties);
	}
}
