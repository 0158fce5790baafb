/*
 * Registers the crimson and warped stairs under the ore name "stairWood" when Forge initializes
 * the mod, so wooden-stair recipes accept them.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonStairs;
import net.mcreator.futureminecraf.block.BlockWarpedStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictStairWood extends ElementsFutureVersions.ModElement {
	public OreDictStairWood(ElementsFutureVersions instance) {
		super(instance, 533);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registration adds to the same ore name, and a recipe for that name matches either
		// block.
		OreDictionary.registerOre("stairWood", new ItemStack(BlockCrimsonStairs.block, 1));
		OreDictionary.registerOre("stairWood", new ItemStack(BlockWarpedStairs.block, 1));
	}
}
