// Stand-in: Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

public record AttachmentType<A>(Supplier<A> initializer) {
}
