/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effectherovillage2Item extends Item {
	public Effectherovillage2Item(Properties properties) {
		super(properties);
	}
}
