/*
 * On the client only, registers the cobra model's layer definition on the mod event bus, so
 * CobraRenderer can bake that layer by the same LAYER_LOCATION.
 */
package net.mcreator.minecraftialsoup.init;

import net.mcreator.minecraftialsoup.client.model.ModelCobra;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftialSoupModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game builds the mesh when it needs it;
		// the key must match the one CobraRenderer bakes.
		event.registerLayerDefinition(ModelCobra.LAYER_LOCATION, ModelCobra::createBodyLayer);
	}
}
