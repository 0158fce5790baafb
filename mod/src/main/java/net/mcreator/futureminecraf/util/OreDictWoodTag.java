/*
 * Registers the crimson and warped planks under "plankWood" in the Forge ore dictionary, so
 * recipes that take any wooden planks accept both.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonPlanks;
import net.mcreator.futureminecraf.block.BlockWarpedPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictWoodTag extends ElementsFutureVersions.ModElement {
	public OreDictWoodTag(ElementsFutureVersions instance) {
		super(instance, 421);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two calls to one name add two entries to "plankWood", and either plank block then
		// satisfies it.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockCrimsonPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockWarpedPlanks.block, 1));
	}
}
