/*
 * Declares every item the mod adds as a deferred handle under the kingsmps namespace, so the item
 * objects are created only when the game's item registry event runs. Each field calls the shared
 * register helper with a registry path and an item constructor. The helper passes that constructor
 * to the deferred register, together with a fresh default properties object. Other classes, such
 * as the creative tab setup, read the handles through get(), which works only after registration
 * has happened.
 */
package net.mcreator.kingsmps.init;

import java.util.function.Function;

import net.mcreator.kingsmps.item.BadSwordItem;
import net.mcreator.kingsmps.item.BoomRangItem;
import net.mcreator.kingsmps.item.BosswordItem;
import net.mcreator.kingsmps.item.DasheItem;
import net.mcreator.kingsmps.item.DurtAshItem;
import net.mcreator.kingsmps.item.EffectItem;
import net.mcreator.kingsmps.item.EffectLuckItem;
import net.mcreator.kingsmps.item.Effecthaste2Item;
import net.mcreator.kingsmps.item.Effecthaste3Item;
import net.mcreator.kingsmps.item.EffecthasteItem;
import net.mcreator.kingsmps.item.Effecthealtboost2Item;
import net.mcreator.kingsmps.item.Effecthealtboost3Item;
import net.mcreator.kingsmps.item.EffecthealtbootsItem;
import net.mcreator.kingsmps.item.Effectheroofthevillage3Item;
import net.mcreator.kingsmps.item.EffectheroofthevillageItem;
import net.mcreator.kingsmps.item.Effectherovillage2Item;
import net.mcreator.kingsmps.item.Effectjump2Item;
import net.mcreator.kingsmps.item.EffectjumpItem;
import net.mcreator.kingsmps.item.Effectluck2Item;
import net.mcreator.kingsmps.item.Effectluck3Item;
import net.mcreator.kingsmps.item.EffectpoxerconduitItem;
import net.mcreator.kingsmps.item.Effectregene2Item;
import net.mcreator.kingsmps.item.EffectregeneItem;
import net.mcreator.kingsmps.item.Effectspeed2Item;
import net.mcreator.kingsmps.item.Effectspeed3Item;
import net.mcreator.kingsmps.item.EffectspeedItem;
import net.mcreator.kingsmps.item.FireWandItem;
import net.mcreator.kingsmps.item.FlyAshItem;
import net.mcreator.kingsmps.item.IceAshItem;
import net.mcreator.kingsmps.item.KinghaxItem;
import net.mcreator.kingsmps.item.KingswordItem;
import net.mcreator.kingsmps.item.LeviSwordItem;
import net.mcreator.kingsmps.item.LightKingSwordItem;
import net.mcreator.kingsmps.item.PotionWandItem;
import net.mcreator.kingsmps.item.PtsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KingsmpsModItems {
	/**
	 * This line must stay above every register call. Static fields initialise from top to bottom,
	 * so a handle declared before this line would call register while REGISTRY is still null, and
	 * class loading would fail with a NullPointerException. The register also has to be attached
	 * to the mod event bus before any of its entries are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kingsmps");
	/**
	 * Stored as kingsmps:pts. Each path must be unique within this register, because a second
	 * entry with the same name is rejected. The handle stays unbound until the item registry event
	 * fires.
	 */
	public static final DeferredItem<Item> PTS = register("pts", PtsItem::new);
	public static final DeferredItem<Item> EFFECT = register("effect", EffectItem::new);
	public static final DeferredItem<Item> EFFECTHASTE = register("effecthaste", EffecthasteItem::new);
	public static final DeferredItem<Item> EFFECT_LUCK = register("effect_luck", EffectLuckItem::new);
	public static final DeferredItem<Item> EFFECTREGENE = register("effectregene", EffectregeneItem::new);
	public static final DeferredItem<Item> EFFECTHEROOFTHEVILLAGE = register("effectheroofthevillage", EffectheroofthevillageItem::new);
	public static final DeferredItem<Item> EFFECTJUMP = register("effectjump", EffectjumpItem::new);
	public static final DeferredItem<Item> EFFECTSPEED = register("effectspeed", EffectspeedItem::new);
	public static final DeferredItem<Item> EFFECTHEALTBOOTS = register("effecthealtboots", EffecthealtbootsItem::new);
	public static final DeferredItem<Item> EFFECTPOXERCONDUIT = register("effectpoxerconduit", EffectpoxerconduitItem::new);
	public static final DeferredItem<Item> EFFECTREGENE_2 = register("effectregene_2", Effectregene2Item::new);
	public static final DeferredItem<Item> EFFECTJUMP_2 = register("effectjump_2", Effectjump2Item::new);
	public static final DeferredItem<Item> EFFECTSPEED_2 = register("effectspeed_2", Effectspeed2Item::new);
	public static final DeferredItem<Item> EFFECTHEROVILLAGE_2 = register("effectherovillage_2", Effectherovillage2Item::new);
	public static final DeferredItem<Item> EFFECTHASTE_2 = register("effecthaste_2", Effecthaste2Item::new);
	public static final DeferredItem<Item> EFFECTLUCK_2 = register("effectluck_2", Effectluck2Item::new);
	public static final DeferredItem<Item> EFFECTHEALTBOOST_2 = register("effecthealtboost_2", Effecthealtboost2Item::new);
	public static final DeferredItem<Item> EFFECTHEALTBOOST_3 = register("effecthealtboost_3", Effecthealtboost3Item::new);
	public static final DeferredItem<Item> EFFECTHEROOFTHEVILLAGE_3 = register("effectheroofthevillage_3", Effectheroofthevillage3Item::new);
	public static final DeferredItem<Item> EFFECTHASTE_3 = register("effecthaste_3", Effecthaste3Item::new);
	public static final DeferredItem<Item> EFFECTLUCK_3 = register("effectluck_3", Effectluck3Item::new);
	public static final DeferredItem<Item> EFFECTSPEED_3 = register("effectspeed_3", Effectspeed3Item::new);
	public static final DeferredItem<Item> KINGSWORD = register("kingsword", KingswordItem::new);
	public static final DeferredItem<Item> DASHE = register("dashe", DasheItem::new);
	public static final DeferredItem<Item> KINGHAX = register("kinghax", KinghaxItem::new);
	public static final DeferredItem<Item> LIGHT_KING_SWORD = register("light_king_sword", LightKingSwordItem::new);
	public static final DeferredItem<Item> LEVI_SWORD = register("levi_sword", LeviSwordItem::new);
	public static final DeferredItem<Item> BOOM_RANG = register("boom_rang", BoomRangItem::new);
	public static final DeferredItem<Item> BAD_SWORD = register("bad_sword", BadSwordItem::new);
	public static final DeferredItem<Item> BOSSWORD = register("bossword", BosswordItem::new);
	public static final DeferredItem<Item> ICE_ASH = register("ice_ash", IceAshItem::new);
	public static final DeferredItem<Item> DURT_ASH = register("durt_ash", DurtAshItem::new);
	public static final DeferredItem<Item> FLY_ASH = register("fly_ash", FlyAshItem::new);
	public static final DeferredItem<Item> FIRE_WAND = register("fire_wand", FireWandItem::new);
	public static final DeferredItem<Item> POTION_WAND = register("potion_wand", PotionWandItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new Properties instance, so items never share one mutable settings
		// object. Because this always passes defaults, any non-default stack size, durability or
		// rarity can only come from the item's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
