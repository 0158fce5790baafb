/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151583_m = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151592_s = new Material(true);

	private final boolean blocksMovement;
	private final MapColor mapColor = new MapColor();

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	/**
	 * NORMAL for every material here, whereas the game gives some materials another push reaction.
	 */
	public EnumPushReaction getPushReaction() {
		return EnumPushReaction.NORMAL;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
