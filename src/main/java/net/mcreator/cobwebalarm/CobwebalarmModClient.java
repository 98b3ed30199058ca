/*
 * Client-side entry point that Fabric runs at client startup: it runs the overlay setup in
 * CobwebalarmModOverlays and registers a handler for player-variable sync payloads sent by the
 * server.
 */
package net.mcreator.cobwebalarm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobwebalarm.init.CobwebalarmModOverlays;
import net.mcreator.cobwebalarm.network.CobwebalarmModVariables;

@Environment(EnvType.CLIENT)
public class CobwebalarmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CobwebalarmModOverlays.clientLoad();
		// Registered globally, so the handler applies on every server connection.
		ClientPlayNetworking.registerGlobalReceiver(CobwebalarmModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> CobwebalarmModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
