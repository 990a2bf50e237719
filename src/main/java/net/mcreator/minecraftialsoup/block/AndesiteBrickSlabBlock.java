/*
 * Andesite brick slab with hardness 1.5 and blast resistance 6 that drops only when mined with the
 * correct tool; returning 0 from getLightBlock lets light pass through it.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
