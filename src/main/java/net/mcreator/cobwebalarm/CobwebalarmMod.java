/*
 * Fabric's common entry point: onInitialize runs CobwebalarmModProcedures.load(), and MODID is the
 * namespace for the mod's identifiers.
 */
package net.mcreator.cobwebalarm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobwebalarm.init.CobwebalarmModProcedures;

public class CobwebalarmMod implements ModInitializer {
	public static final String MODID = "cobwebalarm";

	@Override
	public void onInitialize() {
		CobwebalarmModProcedures.load();
	}
}
