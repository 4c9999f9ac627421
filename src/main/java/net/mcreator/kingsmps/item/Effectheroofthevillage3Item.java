/*
 * Adds no behaviour to Item; the constructor only forwards properties.
 */
package net.mcreator.kingsmps.item;

import net.minecraft.world.item.Item;

public class Effectheroofthevillage3Item extends Item {
	public Effectheroofthevillage3Item(Properties properties) {
		super(properties);
	}
}
