/*
 * Granite brick stairs with hardness 1.5 and a higher blast resistance of 10 that drop only with
 * the correct tool.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to StairBlock; the resistance here is 10, not the 6 used by
		// the other stairs.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 so this override agrees with the properties set above.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
