// Plays the host's part: loads the mod the way NeoForge would, then prints what the mod registered.
package example;

import static net.mcreator.minecraftialsoup.init.MinecraftialSoupModEntities.COBRA;

import java.util.*;
import net.mcreator.minecraftialsoup.MinecraftialSoupMod;
import net.mcreator.minecraftialsoup.client.renderer.CobraRenderer;
import net.mcreator.minecraftialsoup.entity.CobraEntity;
import net.mcreator.minecraftialsoup.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class LoadMod {
	/**
	 * One load's results: an attribute table and one renderer for each entity type, and each
	 * queried tab's item list.
	 */
	public record Loaded(Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRenderer<?, ?>> renderers, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	/**
	 * Runs the host's phases on a fresh bus, and each phase reads holders that an earlier phase
	 * filled.
	 */
	public static Loaded load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod attaches its deferred registers to this bus; without it, the
		// RegisterEvents below would bind nothing.
		new MinecraftialSoupMod(bus);
		// The mod bus subscribers of init/; this host is a client, so the client ones too.
		List.of(MinecraftialSoupModEntities.class, MinecraftialSoupModModels.class, MinecraftialSoupModEntityRenderers.class, MinecraftialSoupModTabs.class).forEach(bus::register);
		// Registries fill in this listed order, so a supplier may call get() only on holders from
		// a registry listed before its own.
		List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Runs registerAttributes, which calls COBRA.get() and so must follow the entity-type
		// RegisterEvent above.
		EntityAttributeCreationEvent attributes = bus.post(new EntityAttributeCreationEvent());
		// Layers are gathered first, because the context's bakeLayer reads them and fails on a
		// layer that was never registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
		// Each provider runs exactly once, so one renderer, with one model, serves every later
		// caller of this Loaded.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only these five tabs are posted, and the map keeps this order for printing.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		return new Loaded(attributes.attributes, renderers, tabs);
	}

	/**
	 * Prints blocks, items and tab contents by id, then the cobra and its renderer after one walk
	 * step.
	 */
	public static void main(String[] args) {
		Loaded loaded = load();
		for (DeferredHolder<Block, ? extends Block> holder : MinecraftialSoupModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			System.out.printf("%s: hardness %s, resistance %s, light block %d, tool needed %s%n", holder.getId(), block.properties.destroyTime, block.getExplosionResistance(), block.getLightBlock(block.defaultBlockState()),
					block.properties.requiresCorrectToolForDrops);
		}
		// Reverse lookup from item to id for the tab lines; an item from another register prints
		// as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : MinecraftialSoupModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ids.put(item, holder.getId());
			// The branches are tried in this order and at most one prints; an item that is not a
			// tool, food or spawn egg prints nothing.
			if (item instanceof TieredItem tool)
				System.out.printf("%s: durability %d, #%s, repair #%s, damage %s, speed %s%n", holder.getId(), tool.material.durability(), tool.material.incorrectBlocksForDrops().location(),
						tool.material.repairItems().location(), tool.attackDamage, tool.attackSpeed);
			else if (item.properties.food != null)
				System.out.printf("%s: nutrition %d, saturation modifier %s%n", holder.getId(), item.properties.food.nutrition(), item.properties.food.saturationModifier());
			else if (item instanceof SpawnEggItem egg)
				System.out.println(holder.getId() + ": spawns " + egg.type.key.location());
		}
		loaded.tabs().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));

		CobraEntity cobra = COBRA.get().create(new Level());
		System.out.println("cobra: attributes " + loaded.attributes().get(COBRA.get()).values() + ", goals "
				+ cobra.goalSelector.goals.stream().map(goal -> goal.getClass().getSimpleName()).toList() + ", ambient sound " + cobra.getAmbientSound().location());
		CobraRenderer renderer = (CobraRenderer) loaded.renderers().get(COBRA.get());
		LivingEntityRenderState state = renderer.createRenderState();
		// Both walk values are made nonzero because MobRenderer copies them into the state, and a
		// zero speed scales the walk animation to nothing.
		cobra.walkAnimationPos = cobra.walkAnimationSpeed = 1f;
		renderer.extractRenderState(cobra, state, 0f);
		renderer.render(state);
		// Model angles are in radians, hence the conversion for the printout.
		System.out.printf("cobra renderer: %s, body turned %.1f degrees after a step%n", renderer.getTextureLocation(state), Math.toDegrees(renderer.getModel().root().getChild("body").yRot));
	}
}
