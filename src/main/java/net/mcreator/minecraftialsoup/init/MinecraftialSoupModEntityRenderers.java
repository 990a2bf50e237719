package net.mcreator.minecraftialsoup.init;

import net.mcreator.minecraftialsoup.client.renderer.CobraRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftialSoupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw cast to EntityType so the renderer factory's generics fit the registered cobra type.
		event.registerEntityRenderer((EntityType) MinecraftialSoupModEntities.COBRA.get(), CobraRenderer::new);
	}
}
