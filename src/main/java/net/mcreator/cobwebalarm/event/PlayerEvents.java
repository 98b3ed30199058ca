/*
 * A small listener event. Callbacks registered on END_PLAYER_TICK are kept in the order they were
 * added, and invoker() returns one callback that runs them all for a given player.
 */
package net.mcreator.cobwebalarm.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event END_PLAYER_TICK = new Event();

	public interface TickEnd {
		void onEndTick(Player entity);
	}

	public static class Event {
		private final List<TickEnd> listeners = new ArrayList<>();

		public void register(TickEnd listener) {
			listeners.add(listener);
		}

		public TickEnd invoker() {
			// The lambda reads the live list, so listeners registered after invoker() was called
			// still run.
			return entity -> listeners.forEach(listener -> listener.onEndTick(entity));
		}
	}
}
