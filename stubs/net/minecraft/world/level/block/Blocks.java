// Stand-in: Minecraft's Blocks, each its own block state.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, COBWEB;

	public Blocks getBlock() {
		return this;
	}
}
