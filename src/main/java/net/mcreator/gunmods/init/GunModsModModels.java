/*
 * Client-only subscriber that registers the Modeltsma layer definition under its LAYER_LOCATION,
 * so renderers can later bake that model by the same location.
 */
package net.mcreator.gunmods.init;

import net.mcreator.gunmods.client.model.Modeltsma;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it when layers are built,
		// not at this line.
		event.registerLayerDefinition(Modeltsma.LAYER_LOCATION, Modeltsma::createBodyLayer);
	}
}
