/*
 * Tells the client how to draw the mod's two projectile entity types. On the client-only mod bus,
 * it binds each type to the vanilla thrown-item renderer, which draws the entity as a flat item
 * sprite that faces the camera.
 */
package net.mcreator.kingsmps.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingsmpsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KingsmpsModEntities.BOOM_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KingsmpsModEntities.BOOM_RAN_GG.get(), ThrownItemRenderer::new);
	}
}
