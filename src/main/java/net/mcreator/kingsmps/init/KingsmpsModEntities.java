/*
 * Declares the mod's entity types on a deferred register in the kingsmps namespace. boom_ring and
 * boom_ran_gg are both built from BoomRangEntity::new in the MISC category, so they differ only in
 * their ids. Each holder is filled only when registration runs, so get() must wait until then.
 */
package net.mcreator.kingsmps.init;

import net.mcreator.kingsmps.entity.BoomRangEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KingsmpsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kingsmps");
	public static final DeferredHolder<EntityType<?>, EntityType<BoomRangEntity>> BOOM_RING = REGISTRY.register("boom_ring", () -> EntityType.Builder.of(BoomRangEntity::new, MobCategory.MISC).build("boom_ring"));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomRangEntity>> BOOM_RAN_GG = REGISTRY.register("boom_ran_gg", () -> EntityType.Builder.of(BoomRangEntity::new, MobCategory.MISC).build("boom_ran_gg"));
}
