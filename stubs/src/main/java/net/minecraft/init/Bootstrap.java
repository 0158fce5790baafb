/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla content that the mod names, once. */
public class Bootstrap {
	private static boolean alreadyRegistered;

	public static synchronized void register() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		block("air", new Block(Material.field_151579_a));
		block("stone", new Block(Material.field_151576_e));
		block("sandstone", new Block(Material.field_151576_e));
		block("red_sandstone", new Block(Material.field_151576_e));
		block("quartz_block", new Block(Material.field_151576_e));
		block("iron_ore", new Block(Material.field_151576_e));
		block("netherrack", new Block(Material.field_151576_e));
		block("log", new BlockLog(0, 4));
		block("log2", new BlockLog(4, 2));
		// These are plain items, so each axe gives an empty set of tool classes here, unlike the
		// game's axes, which report the axe class.
		for (String name : new String[] { "dye", "coal", "iron_ingot", "gold_ingot", "stick", "wooden_axe", "stone_axe", "golden_axe", "iron_axe",
				"diamond_axe" })
			ForgeRegistries.ITEMS.register(new Item().setRegistryName("minecraft:" + name));
	}

	private static void block(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
	}
}
