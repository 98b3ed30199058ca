/*
 * Injects at the tail of Player.tick, so the END_PLAYER_TICK listeners run with that player after
 * each of its ticks, on whichever side the tick runs.
 */
package net.mcreator.cobwebalarm.mixin;

import net.mcreator.cobwebalarm.event.PlayerEvents;
import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin {
	@Inject(method = "tick", at = @At("TAIL"))
	private void endPlayerTick(CallbackInfo ci) {
		// The cast goes through Object because the compiler cannot see that this mixin class
		// becomes Player.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((Player) (Object) this);
	}
}
