/*
 * Declares the mod's block registry under the minecraftial_soup namespace along with twelve
 * brick-family blocks: full blocks, slabs, stairs and walls for granite, diorite and andesite.
 * Each constant is a deferred holder, and the block itself is built only when the registry fires.
 * Its factory then receives fresh default properties, which each block class tunes in its
 * constructor. The items class reuses these holders to create a matching BlockItem for each block.
 */
package net.mcreator.minecraftialsoup.init;

import java.util.function.Function;

import net.mcreator.minecraftialsoup.block.AndesiteBrickSlabBlock;
import net.mcreator.minecraftialsoup.block.AndesiteBrickStairsBlock;
import net.mcreator.minecraftialsoup.block.AndesiteBrickWallBlock;
import net.mcreator.minecraftialsoup.block.AndesiteBricksBlock;
import net.mcreator.minecraftialsoup.block.DioriteBrickSlabBlock;
import net.mcreator.minecraftialsoup.block.DioriteBrickStairsBlock;
import net.mcreator.minecraftialsoup.block.DioriteBrickWallBlock;
import net.mcreator.minecraftialsoup.block.DioriteBricksBlock;
import net.mcreator.minecraftialsoup.block.GraniteBrickSlabBlock;
import net.mcreator.minecraftialsoup.block.GraniteBrickStairsBlock;
import net.mcreator.minecraftialsoup.block.GraniteBrickWallBlock;
import net.mcreator.minecraftialsoup.block.GraniteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftialSoupModBlocks {
	/**
	 * This must stay above the constants, because static fields initialize top to bottom and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraftial_soup");
	/**
	 * The name becomes the registry id: for example, "granite_bricks" becomes
	 * minecraftial_soup:granite_bricks, whose path the items class later reuses as the item's
	 * name.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	/**
	 * The wall classes are passed in the same way as the others; each receives the default
	 * Properties.of() as its starting point.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);

	/**
	 * The supplier is a constructor reference taking Properties; the registry calls it later with
	 * a new Properties.of(), so every block starts from defaults and its own constructor sets
	 * strength and tool rules.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
