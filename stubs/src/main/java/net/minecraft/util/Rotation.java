/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing clockwise by this rotation; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.getHorizontalIndex() < 0)
			return facing;
		return EnumFacing.byHorizontalIndex(facing.getHorizontalIndex() + ordinal());
	}
}
