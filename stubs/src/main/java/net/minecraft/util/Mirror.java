/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that maps the facing onto its mirror image. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean alongMirror = this == LEFT_RIGHT ? facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH
				: this == FRONT_BACK && (facing == EnumFacing.WEST || facing == EnumFacing.EAST);
		return alongMirror ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
