/*
 * Client-only event subscriber that, when NeoForge fires the renderer registration event, binds
 * the TSMA entity type to a renderer created through TsmaRenderer's constructor.
 */
package net.mcreator.gunmods.init;

import net.mcreator.gunmods.client.renderer.TsmaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TSMA.get() resolves a deferred holder, so the entity type must already be registered
		// when this runs.
		event.registerEntityRenderer(GunModsModEntities.TSMA.get(), TsmaRenderer::new);
	}
}
