/*
 * Lists the crimson and warped fungi under the ore name "treeSapling" during initialization, so
 * recipes keyed on that name accept either fungus.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonFungi;
import net.mcreator.futureminecraf.block.BlockWarpedFungi;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictFungiTag extends ElementsFutureVersions.ModElement {
	public OreDictFungiTag(ElementsFutureVersions instance) {
		super(instance, 423);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls add to the same ore name, so recipe matching accepts either block.
		OreDictionary.registerOre("treeSapling", new ItemStack(BlockCrimsonFungi.block, 1));
		OreDictionary.registerOre("treeSapling", new ItemStack(BlockWarpedFungi.block, 1));
	}
}
