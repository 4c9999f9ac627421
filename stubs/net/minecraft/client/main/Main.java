// Stand-in for the game's client main.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.kingsmps.KingsmpsMod;
import net.mcreator.kingsmps.init.KingsmpsModEntities;
import net.mcreator.kingsmps.init.KingsmpsModEntityRenderers;
import net.mcreator.kingsmps.init.KingsmpsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new KingsmpsMod(MOD_BUS);
		MOD_BUS.register(KingsmpsModTabs.class);
		MOD_BUS.register(KingsmpsModEntityRenderers.class);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(RENDERERS);
	}

	/**
	 * Test helper absent from the game's Main, which launches the client instead: runs the given
	 * tab's generator, then posts the contents event so listeners add their items too.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.generator.accept(null, event);
		return MOD_BUS.post(event).items;
	}

	public static void main(String[] args) {
		load();
		var tab = KingsmpsModTabs.POTIONKING.get();
		System.out.println("potionking: " + tab.title.key() + ", icon " + tab.icon.get().getItem() + " " + buildTab(new ResourceKey<>("kingsmps:potionking"), tab));
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + " " + buildTab(key, null));
		for (var type : List.of(KingsmpsModEntities.BOOM_RING, KingsmpsModEntities.BOOM_RAN_GG))
			System.out.println(type.getId() + " drawn by " + RENDERERS.providers.get(type.get()).create(null).getClass().getSimpleName() + " as " + type.get().create(null).getItem().getItem());
	}
}
