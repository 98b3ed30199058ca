/*
 * Returns a player's attached isInCobweb flag, or false for a null entity; constructing the class
 * also registers execute as an end-of-player-tick listener.
 */
package net.mcreator.cobwebalarm.procedures;

import net.mcreator.cobwebalarm.event.PlayerEvents;
import net.mcreator.cobwebalarm.network.CobwebalarmModVariables;
import net.minecraft.world.entity.Entity;

public class CobwebIconDisplayOverlayIngameProcedure {

	public static boolean eventResult = true;

	public CobwebIconDisplayOverlayIngameProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// getAttachedOrCreate attaches a new PlayerVariables if the entity has none yet.
		return (entity.getAttachedOrCreate(CobwebalarmModVariables.PLAYER_VARIABLES).isInCobweb);
	}
}
