/*
 * Constructing each procedure registers its end-of-player-tick listener; the instances themselves
 * are not kept.
 */
package net.mcreator.cobwebalarm.init;

import net.mcreator.cobwebalarm.procedures.CobwebCheckProcedure;
import net.mcreator.cobwebalarm.procedures.CobwebIconDisplayOverlayIngameProcedure;

public class CobwebalarmModProcedures {
	public static void load() {
		new CobwebCheckProcedure();
		new CobwebIconDisplayOverlayIngameProcedure();
	}
}
