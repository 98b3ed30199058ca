// Stand-in: Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelAccessor {
	/**
	 * Returns Blocks here, not Minecraft's BlockState.
	 */
	Blocks getBlockState(BlockPos pos);
}
