/*
 * On the client only, listens on the mod event bus and binds the COBRA entity type to
 * CobraRenderer when the game asks for entity renderers.
 */
package net.mcreator.minecraftialsoup.init;

import net.mcreator.minecraftialsoup.client.renderer.CobraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftialSoupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game create the renderer with its own context; by
		// this event the entity type is registered, so get() can resolve.
		event.registerEntityRenderer(MinecraftialSoupModEntities.COBRA.get(), CobraRenderer::new);
	}
}
