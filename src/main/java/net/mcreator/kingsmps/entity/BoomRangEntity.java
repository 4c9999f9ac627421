/*
 * A throwable item projectile that falls back to the KingsmpsModItems.BOOM_RANG item, so that item
 * must be registered before getDefaultItem is first called.
 */
package net.mcreator.kingsmps.entity;

import net.mcreator.kingsmps.init.KingsmpsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoomRangEntity extends ThrowableItemProjectile {
	public BoomRangEntity(EntityType<? extends BoomRangEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return KingsmpsModItems.BOOM_RANG.get();
	}
}
