/*
 * Registers the cobra entity type and supplies its attribute table. COBRA is bound only once the
 * register, attached to the mod bus, sees the entity-type registry event; registerAttributes runs
 * on the attribute creation event, calls COBRA.get() and so must come after that.
 */
package net.mcreator.minecraftialsoup.init;

import net.mcreator.minecraftialsoup.entity.CobraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftialSoupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraftial_soup");
	/**
	 * The supplier runs at registration; the key repeats the holder's id, and the size is 0.6 wide
	 * by 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobraEntity>> COBRA = REGISTRY.register("cobra",
			() -> EntityType.Builder.<CobraEntity>of(CobraEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraftial_soup", "cobra"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COBRA.get(), CobraEntity.createAttributes().build());
	}
}
