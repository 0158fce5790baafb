/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.util;

/** Directions by index: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east. */
public enum EnumFacing implements IStringSerializable {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	/** Index among the horizontals, clockwise from south; -1 for up and down. */
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing byHorizontalIndex(int index) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == (index & 3))
				return facing;
		throw new IllegalStateException();
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
