/*
 * Puts the crimson and warped slabs under "slabWood" in the Forge ore dictionary, so recipes
 * accepting any wooden slab take these too.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonSlab;
import net.mcreator.futureminecraf.block.BlockWarpedSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictSlabWood extends ElementsFutureVersions.ModElement {
	public OreDictSlabWood(ElementsFutureVersions instance) {
		super(instance, 534);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One name, two calls: each call adds its own stack to the "slabWood" list.
		OreDictionary.registerOre("slabWood", new ItemStack(BlockCrimsonSlab.block, 1));
		OreDictionary.registerOre("slabWood", new ItemStack(BlockWarpedSlab.block, 1));
	}
}
