/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = get("air");
	/** Meta 15 is bone meal. */
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151053_p = get("wooden_axe");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151006_E = get("golden_axe");
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151056_x = get("diamond_axe");

	/**
	 * Does not check that the name is registered, whereas the game throws IllegalStateException
	 * for an unknown item.
	 */
	private static Item get(String name) {
		Bootstrap.register();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}
}
