/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
	public static final MapColor field_151655_K = new MapColor();
}
