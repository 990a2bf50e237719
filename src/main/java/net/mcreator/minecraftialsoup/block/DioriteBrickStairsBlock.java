/*
 * Diorite brick stairs with hardness 1.5 and blast resistance 6 that drop only with the correct
 * tool and let light through.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 6 given in the constructor's properties.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
