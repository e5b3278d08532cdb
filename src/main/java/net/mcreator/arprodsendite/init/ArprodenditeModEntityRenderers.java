/*
 * Client-only subscriber that pairs the waypoint_thingy type with WaypointThingyRenderer, so the
 * renderer class is never loaded on a dedicated server.
 */
package net.mcreator.arprodsendite.init;

import net.mcreator.arprodsendite.client.renderer.WaypointThingyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ArprodenditeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the renderer factory and is called later with a
        // context that supplies the baked model layers.
        event.registerEntityRenderer(ArprodenditeModEntities.WAYPOINT_THINGY.get(), WaypointThingyRenderer::new);
	}
}
