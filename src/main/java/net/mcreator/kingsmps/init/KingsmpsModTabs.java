/*
 * Builds the mod's own creative inventory tab and also adds some of the mod's items to two vanilla
 * tabs. The tab is a deferred registry entry whose icon and contents are suppliers. They read the
 * item handles only when the game fills the tab, after the items exist. Separately, the mod-bus
 * listener runs once per tab while contents are gathered, and it adds the chosen items only when
 * the tab key matches.
 */
package net.mcreator.kingsmps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KingsmpsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kingsmps");
	/**
	 * Registered as kingsmps:potionking. The title is a translation key that must be present in
	 * the language files, or the raw key is shown instead. The search bar lets players filter this
	 * tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTIONKING = REGISTRY.register("potionking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kingsmps.potionking")).icon(() -> new ItemStack(KingsmpsModItems.PTS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order of these accept calls, so reordering lines reorders
				// the tab. An item left out here is still registered but does not appear in this
				// tab.
				tabData.accept(KingsmpsModItems.PTS.get());
				tabData.accept(KingsmpsModItems.EFFECT.get());
				tabData.accept(KingsmpsModItems.EFFECTHASTE.get());
				tabData.accept(KingsmpsModItems.EFFECT_LUCK.get());
				tabData.accept(KingsmpsModItems.EFFECTREGENE.get());
				tabData.accept(KingsmpsModItems.EFFECTHEROOFTHEVILLAGE.get());
				tabData.accept(KingsmpsModItems.EFFECTJUMP.get());
				tabData.accept(KingsmpsModItems.EFFECTSPEED.get());
				tabData.accept(KingsmpsModItems.EFFECTHEALTBOOTS.get());
				tabData.accept(KingsmpsModItems.EFFECTPOXERCONDUIT.get());
				tabData.accept(KingsmpsModItems.EFFECTREGENE_2.get());
				tabData.accept(KingsmpsModItems.EFFECTJUMP_2.get());
				tabData.accept(KingsmpsModItems.EFFECTSPEED_2.get());
				tabData.accept(KingsmpsModItems.EFFECTHEROVILLAGE_2.get());
				tabData.accept(KingsmpsModItems.EFFECTHASTE_2.get());
				tabData.accept(KingsmpsModItems.EFFECTLUCK_2.get());
				tabData.accept(KingsmpsModItems.EFFECTHEALTBOOST_2.get());
				tabData.accept(KingsmpsModItems.EFFECTHEALTBOOST_3.get());
				tabData.accept(KingsmpsModItems.EFFECTHEROOFTHEVILLAGE_3.get());
				tabData.accept(KingsmpsModItems.EFFECTHASTE_3.get());
				tabData.accept(KingsmpsModItems.EFFECTLUCK_3.get());
				tabData.accept(KingsmpsModItems.EFFECTSPEED_3.get());
				tabData.accept(KingsmpsModItems.KINGSWORD.get());
				tabData.accept(KingsmpsModItems.DASHE.get());
				tabData.accept(KingsmpsModItems.KINGHAX.get());
				tabData.accept(KingsmpsModItems.LIGHT_KING_SWORD.get());
				tabData.accept(KingsmpsModItems.LEVI_SWORD.get());
				tabData.accept(KingsmpsModItems.BOOM_RANG.get());
				tabData.accept(KingsmpsModItems.BAD_SWORD.get());
				tabData.accept(KingsmpsModItems.BOSSWORD.get());
				tabData.accept(KingsmpsModItems.ICE_ASH.get());
				tabData.accept(KingsmpsModItems.DURT_ASH.get());
				tabData.accept(KingsmpsModItems.FLY_ASH.get());
				tabData.accept(KingsmpsModItems.FIRE_WAND.get());
				tabData.accept(KingsmpsModItems.POTION_WAND.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, including the mod's own. ResourceKeys are interned, so
		// == matches the vanilla keys. A tab that matches neither branch gets nothing extra.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KingsmpsModItems.KINGSWORD.get());
			tabData.accept(KingsmpsModItems.DASHE.get());
			tabData.accept(KingsmpsModItems.KINGHAX.get());
			tabData.accept(KingsmpsModItems.LIGHT_KING_SWORD.get());
			tabData.accept(KingsmpsModItems.LEVI_SWORD.get());
			tabData.accept(KingsmpsModItems.BAD_SWORD.get());
			tabData.accept(KingsmpsModItems.BOSSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// KINGSWORD is the only item placed in COMBAT, so it shows in three tabs in all: this
			// one, tools and utilities, and the mod tab.
			tabData.accept(KingsmpsModItems.KINGSWORD.get());
		}
	}
}
