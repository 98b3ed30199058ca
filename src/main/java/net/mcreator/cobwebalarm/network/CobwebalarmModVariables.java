/*
 * Holds per-player state. PLAYER_VARIABLES is a defaulted attachment type under
 * cobwebalarm:player_variables, so the first getAttachedOrCreate on a player creates a fresh
 * PlayerVariables and later calls return that same one. PlayerVariables has a public isInCobweb
 * flag, plus a syncDirty flag that markSyncDirty sets. PlayerVariablesSyncMessage is the payload
 * type for carrying that data, identified as cobwebalarm:player_variables_sync.
 */
package net.mcreator.cobwebalarm.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobwebalarm.CobwebalarmMod;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class CobwebalarmModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.fromNamespaceAndPath(CobwebalarmMod.MODID, "player_variables"), PlayerVariables::new);

	public static class PlayerVariables {
		public boolean isInCobweb;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CobwebalarmMod.MODID, "player_variables_sync"));

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
