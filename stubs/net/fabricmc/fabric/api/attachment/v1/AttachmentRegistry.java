// Stand-in: Fabric API's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class AttachmentRegistry {
	/**
	 * Ignores id here, unlike Fabric, which registers the type under it.
	 */
	public static <A> AttachmentType<A> createDefaulted(Identifier id, Supplier<A> initializer) {
		return new AttachmentType<>(initializer);
	}
}
