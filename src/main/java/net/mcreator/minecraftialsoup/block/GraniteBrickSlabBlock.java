/*
 * Granite brick slab with hardness 1.5 and blast resistance 6 that drops only with the correct
 * tool; a light block value of 0 keeps it from dimming light.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
