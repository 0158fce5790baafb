/*
 * Registers the crimson and warped fences under "fenceWood" in the Forge ore dictionary, so
 * recipes that take any wooden fence can use these two.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonFence;
import net.mcreator.futureminecraf.block.BlockWarpedFence;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictFenceWood extends ElementsFutureVersions.ModElement {
	public OreDictFenceWood(ElementsFutureVersions instance) {
		super(instance, 541);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls share one name, so "fenceWood" gains two stacks, one for each fence block.
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockCrimsonFence.block, 1));
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockWarpedFence.block, 1));
	}
}
