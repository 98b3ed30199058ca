// Stand-in: Minecraft's BuiltInRegistries, with the one sound the mod plays.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public SoundEvent getValue(Identifier id) {
		// Only entity.warden.roar resolves here; the game's registry holds every sound.
		return id.equals(Identifier.parse("entity.warden.roar")) ? new SoundEvent(id) : null;
	}
}
