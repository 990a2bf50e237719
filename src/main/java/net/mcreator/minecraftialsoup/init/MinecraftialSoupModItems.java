/*
 * Declares the mod's item registry: tools, weapons, foods, a staff, a cobra spawn egg and one
 * BlockItem per brick block. The block items reuse each block holder's id path as their own name,
 * so every block and its item share the same id. Construction is deferred: each factory runs only
 * when the item registry fires, and only then are the block and entity holders resolved. Static
 * fields initialize in textual order, so REGISTRY must come before every register or block call.
 */
package net.mcreator.minecraftialsoup.init;

import java.util.function.Function;

import net.mcreator.minecraftialsoup.item.AmethystStaffItem;
import net.mcreator.minecraftialsoup.item.ApplePieItem;
import net.mcreator.minecraftialsoup.item.CarrotSoupItem;
import net.mcreator.minecraftialsoup.item.EmeraldAxeItem;
import net.mcreator.minecraftialsoup.item.EmeraldHoeItem;
import net.mcreator.minecraftialsoup.item.EmeraldPickaxeItem;
import net.mcreator.minecraftialsoup.item.EmeraldShovelItem;
import net.mcreator.minecraftialsoup.item.EmeraldSwordItem;
import net.mcreator.minecraftialsoup.item.FlintMachetteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftialSoupModItems {
	/**
	 * The namespace matches the blocks register, which keeps block and item ids aligned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftial_soup");
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * Reading MinecraftialSoupModBlocks here loads that class first, so its holders exist; the
	 * block itself is only fetched later, inside the item factory.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(MinecraftialSoupModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(MinecraftialSoupModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(MinecraftialSoupModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(MinecraftialSoupModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(MinecraftialSoupModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(MinecraftialSoupModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(MinecraftialSoupModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(MinecraftialSoupModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(MinecraftialSoupModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(MinecraftialSoupModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(MinecraftialSoupModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(MinecraftialSoupModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_STAFF = register("amethyst_staff", AmethystStaffItem::new);
	/**
	 * The entity type is fetched inside the lambda, so COBRA is resolved only when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> COBRA_SPAWN_EGG = register("cobra_spawn_egg", properties -> new SpawnEggItem(MinecraftialSoupModEntities.COBRA.get(), properties));
	public static final DeferredItem<Item> CARROT_SOUP = register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> FLINT_MACHETTE = register("flint_machette", FlintMachetteItem::new);

	/**
	 * Every plain item starts from a new default Item.Properties, which its constructor can then
	 * change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, the GRANITE_BRICK_SLAB holder has the id
		// minecraftial_soup:granite_brick_slab, so getPath() yields "granite_brick_slab" as the
		// item name; block.get() runs inside the factory, after the block is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
