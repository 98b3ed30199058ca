// Stand-in: Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
	record Type<T>(Identifier id) {
	}
}
