/*
 * Asserts the values the mod registers after loading it once through LoadMod into a static field.
 * Every test shares that load, so the cobra renderer and its model keep their rotations from one
 * test to the next, and each renderer test sets all the state it then reads.
 */
package net.mcreator.minecraftialsoup;

import static net.mcreator.minecraftialsoup.init.MinecraftialSoupModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.minecraftialsoup.client.renderer.CobraRenderer;
import net.mcreator.minecraftialsoup.entity.CobraEntity;
import net.mcreator.minecraftialsoup.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

class MinecraftialSoupModTest {
	static final LoadMod.Loaded loaded = LoadMod.load();

	@Test
	void loadingBindsEveryHolderUnderTheModId() {
		// REGISTRY here is the statically imported items register.
		for (DeferredRegister<?> register : List.of(MinecraftialSoupModSounds.REGISTRY, MinecraftialSoupModBlocks.REGISTRY, MinecraftialSoupModEntities.REGISTRY, REGISTRY, MinecraftialSoupModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertNotNull(holder.get());
				assertEquals("minecraftial_soup", holder.getId().namespace());
			}
	}

	@Test
	void blockRulesItemsAndLootTables() {
		assertEquals(-1f, MinecraftialSoupModBlocks.GRANITE_BRICKS.get().properties.destroyTime);
		// Resistances are listed in the stream's holder order: granite bricks first, then the
		// three stairs.
		assertEquals(List.of(3600000f, 10f, 6f, 6f), Stream.of(MinecraftialSoupModBlocks.GRANITE_BRICKS, MinecraftialSoupModBlocks.GRANITE_BRICK_STAIRS, MinecraftialSoupModBlocks.DIORITE_BRICK_STAIRS,
				MinecraftialSoupModBlocks.ANDESITE_BRICK_STAIRS).map(block -> block.get().getExplosionResistance()).toList());
		for (DeferredHolder<Block, ? extends Block> holder : MinecraftialSoupModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			String id = holder.getId().getPath();
			// Only full _bricks blocks block light, at 15; the id serves as the failure message.
			assertEquals(id.endsWith("_bricks") ? 15 : 0, block.getLightBlock(block.defaultBlockState()), id);
			assertTrue(block.properties.requiresCorrectToolForDrops, id);
			// Each block needs an item with the same id; orElseThrow fails the test when no item
			// has it as its block item.
			assertEquals(holder.getId(), REGISTRY.getEntries().stream().filter(item -> item.get() == block.asItem()).findFirst().orElseThrow().getId());
			// Loot tables are classpath resources under the block's path.
			assertNotNull(getClass().getResource("/data/minecraftial_soup/loot_table/blocks/" + id + ".json"), id);
		}
	}

	@Test
	void toolsAndFoods() {
		// Each string reads tier, durability, enchantability, damage and speed; for the sword
		// these are iron_tool, 400, 15, 4.0 and -2.4.
		assertEquals("iron_tool 400 15 4.0 -2.4", tool(EMERALD_SWORD));
		assertEquals("iron_tool 400 15 7.0 -3.0", tool(EMERALD_AXE));
		assertEquals("iron_tool 400 15 3.0 -2.8", tool(EMERALD_PICKAXE));
		assertEquals("iron_tool 400 15 4.0 -3.0", tool(EMERALD_SHOVEL));
		assertEquals("iron_tool 400 15 0.0 -0.5", tool(EMERALD_HOE));
		assertEquals("wooden_tool 100 2 2.0 5.0", tool(FLINT_MACHETTE));
		assertEquals(new FoodProperties(6, 0.6f), CARROT_SOUP.get().properties.food);
		assertEquals(new FoodProperties(8, 0.3f), APPLE_PIE.get().properties.food);
	}

	/**
	 * Casts to TieredItem, so a holder that is not a tool throws; it first checks that the repair
	 * tag's JSON resource exists.
	 */
	private String tool(DeferredItem<Item> holder) {
		TieredItem tool = (TieredItem) holder.get();
		assertNotNull(getClass().getResource("/data/minecraftial_soup/tags/item/" + tool.material.repairItems().location().getPath() + ".json"), holder.getId().toString());
		// Stripping the prefix turns incorrect_for_wooden_tool into wooden_tool.
		return tool.material.incorrectBlocksForDrops().location().getPath().replace("incorrect_for_", "") + " " + tool.material.durability() + " " + tool.material.enchantmentValue() + " " + tool.attackDamage + " " + tool.attackSpeed;
	}

	@Test
	void tabContentsInOrder() {
		// Lists are compared by order as well as content; the axe and the machete are each
		// expected in two tabs.
		assertEquals(items(EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALD_HOE, FLINT_MACHETTE), loaded.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(EMERALD_SWORD, EMERALD_AXE, AMETHYST_STAFF, FLINT_MACHETTE), loaded.tabs().get(CreativeModeTabs.COMBAT));
		assertEquals(items(CARROT_SOUP, APPLE_PIE), loaded.tabs().get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(items(COBRA_SPAWN_EGG), loaded.tabs().get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(items(GRANITE_BRICKS, GRANITE_BRICK_STAIRS, GRANITE_BRICK_SLAB, GRANITE_BRICK_WALL, ANDESITE_BRICKS, ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_SLAB, ANDESITE_BRICK_WALL,
				DIORITE_BRICKS, DIORITE_BRICK_STAIRS, DIORITE_BRICK_SLAB, DIORITE_BRICK_WALL), loaded.tabs().get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... holders) {
		return Stream.of(holders).map(DeferredItem::get).toList();
	}

	@Test
	void spawnEggCobraStrollsHissesAndHasAttributes() {
		// Taking the type from the egg also checks that the egg spawns the registered cobra.
		EntityType<?> type = ((SpawnEggItem) COBRA_SPAWN_EGG.get()).type;
		CobraEntity cobra = (CobraEntity) type.create(new Level());
		// The stroll goal must sit first in the selector's list.
		assertInstanceOf(RandomStrollGoal.class, cobra.goalSelector.goals.get(0));
		assertEquals("minecraftial_soup:snakehiss", cobra.getAmbientSound().location().toString());
		assertEquals(Set.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED), loaded.attributes().get(type).values().keySet());
	}

	@Test
	void cobraRendererWalksThenRestsWhileTheHeadFollows() {
		EntityType<CobraEntity> type = MinecraftialSoupModEntities.COBRA.get();
		CobraRenderer renderer = (CobraRenderer) loaded.renderers().get(type);
		LivingEntityRenderState state = renderer.createRenderState();
		assertEquals("minecraftial_soup:textures/entities/texture_5.png", renderer.getTextureLocation(state).toString());
		ModelPart body = renderer.getModel().root().getChild("body");
		CobraEntity cobra = type.create(new Level());
		cobra.walkAnimationPos = cobra.walkAnimationSpeed = 1f;
		renderer.extractRenderState(cobra, state, 0f);
		renderer.render(state);
		assertNotEquals(0f, body.yRot);
		// At speed 0 the walk adds nothing, and body.yRot must return to exactly 0 after the
		// earlier turn, so each render must start from a reset pose.
		cobra.walkAnimationSpeed = 0f;
		renderer.extractRenderState(cobra, state, 0f);
		// Set after extraction, so that extraction cannot overwrite it.
		state.yRot = 30f;
		renderer.render(state);
		assertEquals(0f, body.yRot);
		// 30 degrees must arrive as about 0.5236 radians.
		assertEquals(Math.toRadians(30), renderer.getModel().root().getChild("head").yRot, 1e-6);
	}
}
