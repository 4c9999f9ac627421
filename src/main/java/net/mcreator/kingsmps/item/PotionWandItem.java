/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class PotionWandItem extends Item {
	public PotionWandItem(Properties properties) {
		super(properties);
	}
}
