/*
 * Wall block with hardness 1.5, blast resistance 6 and correct-tool drops, overriding the caller's
 * strength; getLightBlock of 0 lets all light pass.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
