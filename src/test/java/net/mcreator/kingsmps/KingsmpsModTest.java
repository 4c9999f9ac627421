/*
 * JUnit checks of what the mod adds, run through Main: setup loads the mod once, then the tests
 * read the potionking tab, the vanilla tool and combat tabs, and both projectile types.
 */
package net.mcreator.kingsmps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.kingsmps.init.KingsmpsModEntities;
import net.mcreator.kingsmps.init.KingsmpsModItems;
import net.mcreator.kingsmps.init.KingsmpsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class KingsmpsModTest {
	/**
	 * Runs once before all tests; each get() below fails until Main.load has posted the
	 * registration event.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void modTab() throws Exception {
		var tab = KingsmpsModTabs.POTIONKING.get();
		var items = Main.buildTab(new ResourceKey<>("kingsmps:potionking"), tab);
		// 35 entries, indexes 0 to 34; a matching distinct count means none was added twice.
		assertEquals(35, items.size());
		assertEquals(35, items.stream().distinct().count());
		// toString gives the id because DeferredItem writes it onto the item at registration.
		assertEquals("kingsmps:pts", items.get(0).toString());
		assertEquals(KingsmpsModItems.POTION_WAND.get(), items.get(34));
		// The icon's item must be the first listed entry.
		assertEquals(items.get(0), tab.icon.get().getItem());
		// The title's translation key must appear in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/kingsmps/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void vanillaTabs() {
		// With a null tab only listeners add items, so these lists come solely from mod
		// subscribers, in order.
		assertEquals("[kingsmps:kingsword, kingsmps:dashe, kingsmps:kinghax, kingsmps:light_king_sword, kingsmps:levi_sword, kingsmps:bad_sword, kingsmps:bossword]", Main.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null).toString());
		assertEquals("[kingsmps:kingsword]", Main.buildTab(CreativeModeTabs.COMBAT, null).toString());
	}

	@Test
	public void projectiles() {
		for (var type : List.of(KingsmpsModEntities.BOOM_RING.get(), KingsmpsModEntities.BOOM_RAN_GG.get())) {
			// A missing provider makes get() return null and this line throw.
			assertTrue(Main.RENDERERS.providers.get(type).create(null) instanceof ThrownItemRenderer);
			// Both types build a BoomRangEntity, whose item falls back to BOOM_RANG.
			assertEquals(KingsmpsModItems.BOOM_RANG.get(), type.create(null).getItem().getItem());
		}
	}
}
