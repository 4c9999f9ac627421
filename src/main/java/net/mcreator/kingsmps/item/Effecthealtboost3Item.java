/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effecthealtboost3Item extends Item {
	public Effecthealtboost3Item(Properties properties) {
		super(properties);
	}
}
