/*
 * Full granite brick block that stops all light; a hardness of -1 makes it unbreakable by mining.
 */
package net.mcreator.minecraftialsoup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, and a resistance of 3600000 means
		// explosions will not remove it.
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
