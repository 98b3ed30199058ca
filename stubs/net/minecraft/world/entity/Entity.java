// Stand-in: Minecraft's Entity, with Fabric API's attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.Level;

public class Entity {
	private final Map<Object, Object> attachments = new HashMap<>();
	public Level level;
	public double x, y, z;

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}
}
