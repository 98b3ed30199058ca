// Stand-in: Minecraft's Level, with cobwebs at the x,y,z given; prints sounds.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public record Level(boolean isClientSide, List<String> cobwebs) implements LevelAccessor {
	@Override
	public Blocks getBlockState(BlockPos pos) {
		return cobwebs.contains(pos.x() + "," + pos.y() + "," + pos.z()) ? Blocks.COBWEB : Blocks.AIR;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.printf("%s at %s volume %s pitch %s nearby%n", sound.location().path(), pos, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Prints on either side, unlike Minecraft, where only a client level plays local sounds.
		System.out.printf("%s at %s %s %s volume %s pitch %s local%n", sound.location().path(), x, y, z, volume, pitch);
	}
}
