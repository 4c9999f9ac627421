/*
 * Mod entry point: its constructor hooks the item, entity type and tab registers onto the given
 * mod event bus, where later registration events fill them.
 */
package net.mcreator.kingsmps;

import net.mcreator.kingsmps.init.KingsmpsModEntities;
import net.mcreator.kingsmps.init.KingsmpsModItems;
import net.mcreator.kingsmps.init.KingsmpsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kingsmps")
public class KingsmpsMod {
	public KingsmpsMod(IEventBus modEventBus) {
		KingsmpsModItems.REGISTRY.register(modEventBus);
		KingsmpsModEntities.REGISTRY.register(modEventBus);
		KingsmpsModTabs.REGISTRY.register(modEventBus);
	}
}
