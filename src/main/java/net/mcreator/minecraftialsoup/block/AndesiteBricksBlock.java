/*
 * Full andesite brick block with hardness 1.5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBricksBlock extends Block {
	public AndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block stop light completely.
		return 15;
	}
}
