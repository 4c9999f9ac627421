/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class EffectItem extends Item {
	public EffectItem(Properties properties) {
		super(properties);
	}
}
