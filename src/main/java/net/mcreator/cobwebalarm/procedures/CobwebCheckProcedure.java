/*
 * Sounds an alarm when a player first touches a cobweb. After each player tick it probes ten
 * nearby block positions. A per-player isInCobweb flag, stored as an attachment, makes the warden
 * roar play once on entry rather than every tick. The flag is cleared as soon as no cobweb is
 * found.
 */
package net.mcreator.cobwebalarm.procedures;

import net.mcreator.cobwebalarm.event.PlayerEvents;
import net.mcreator.cobwebalarm.network.CobwebalarmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobwebCheckProcedure {

	public static boolean eventResult = true;

	public CobwebCheckProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity));
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The probes cover five points at foot height y and five at y+1.2: the centre, and 0.15
		// either way on x and on z. BlockPos.containing floors each coordinate, so at x=10.1 the
		// x-0.15 probe lands in block 9, while at x=10.5 both offsets stay in block 10; y=64 puts
		// the head probes in block 65.
		boolean found = false;
		// Probe around the feet and head level for a cobweb
		if (((world.getBlockState(BlockPos.containing(x, y, (z - 0.15)))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing(x, y, (z + 0.15)))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing((x - 0.15), y, z))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COBWEB)
				|| (((world.getBlockState(BlockPos.containing(x, (y + 1.2), z))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing((x + 0.15), (y + 1.2), z))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing((x - 0.15), (y + 1.2), z))).getBlock() == Blocks.COBWEB)
						|| (((world.getBlockState(BlockPos.containing(x, (y + 1.2), (z + 0.15)))).getBlock() == Blocks.COBWEB) || (((world.getBlockState(BlockPos.containing(x, (y + 1.2), (z - 0.15)))).getBlock() == Blocks.COBWEB) || ((world.getBlockState(BlockPos.containing((x + 0.15), y, z))).getBlock() == Blocks.COBWEB))))))))))
			found = true;
		if (found) {
			// Only the first tick inside a cobweb passes this check, because the flag is set
			// below.
			if (!(entity.getAttachedOrCreate(CobwebalarmModVariables.PLAYER_VARIABLES).isInCobweb)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player excludes no one, so every nearby listener hears the roar
						// at volume 1 and pitch 2.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 2);
					} else {
						// On a client level the sound plays only locally.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.roar")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				{
					CobwebalarmModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CobwebalarmModVariables.PLAYER_VARIABLES);
					_vars.isInCobweb = true;
					// Marks the changed attachment for syncing to the client.
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				// Runs on every tick without a cobweb, so the next contact sounds the alarm again.
				CobwebalarmModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CobwebalarmModVariables.PLAYER_VARIABLES);
				_vars.isInCobweb = false;
				_vars.markSyncDirty();
			}
		}
	}
}
