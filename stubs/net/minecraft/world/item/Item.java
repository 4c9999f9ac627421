// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public String id;

	public Item(Properties properties) {
	}

	public String toString() {
		return id;
	}

	public static class Properties {
	}
}
