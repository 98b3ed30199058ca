/*
 * Runs both initializers, then for the server side and then the client side walks a player in 0.1
 * steps from z 0 to 8 through cobwebs given as "x,y,z" arguments.
 */
package net.mcreator.cobwebalarm;

import java.util.List;
import net.mcreator.cobwebalarm.event.PlayerEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new CobwebalarmMod().onInitialize();
		new CobwebalarmModClient().onInitializeClient();
		for (boolean clientSide : new boolean[] {false, true}) {
			// A new Player is created for each side, so nothing attached on the first pass carries
			// into the second.
			Player player = new Player();
			player.level = new Level(clientSide, List.of(args));
			player.x = 0.5;
			player.y = 64;
			for (int step = 0; step <= 80; step++) {
				player.z = step / 10.0;
				// Fires the event directly, as PlayerMixin does at the end of each tick.
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
			}
		}
	}
}
