/*
 * Client overlay setup, but clientLoad has an empty body and registers nothing.
 */
package net.mcreator.cobwebalarm.init;

public class CobwebalarmModOverlays {
	public static void clientLoad() {
	}
}
