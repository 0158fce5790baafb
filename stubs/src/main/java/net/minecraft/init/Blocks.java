/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150322_A = get("sandstone");
	public static final Block field_180395_cM = get("red_sandstone");
	public static final Block field_150371_ca = get("quartz_block");
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150424_aL = get("netherrack");
	/** Meta 0 oak, 1 spruce, 2 birch, 3 jungle. */
	public static final Block field_150364_r = get("log");
	/** Meta 0 acacia, 1 dark oak. */
	public static final Block field_150363_s = get("log2");

	private static Block get(String name) {
		Bootstrap.register();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
