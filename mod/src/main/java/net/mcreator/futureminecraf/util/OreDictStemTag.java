/*
 * Lists the crimson and warped stems and hyphae, in plain and stripped forms, under the ore name
 * "logWood" in the Forge ore dictionary, so recipes that ask for any wooden log accept these
 * blocks.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonHyphae;
import net.mcreator.futureminecraf.block.BlockCrimsonStem;
import net.mcreator.futureminecraf.block.BlockStrippedCrimsonHyphae;
import net.mcreator.futureminecraf.block.BlockStrippedCrimsonStem;
import net.mcreator.futureminecraf.block.BlockStrippedWarpedHyphae;
import net.mcreator.futureminecraf.block.BlockStrippedWarpedStem;
import net.mcreator.futureminecraf.block.BlockWarpedHyphae;
import net.mcreator.futureminecraf.block.BlockWarpedStem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictStemTag extends ElementsFutureVersions.ModElement {
	public OreDictStemTag(ElementsFutureVersions instance) {
		super(instance, 422);
	}

	/**
	 * Every call uses the one name "logWood"; the ore dictionary keeps a list for each name and
	 * each call adds to it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Plain and stripped stems come first, then the hyphae forms; every block field read here
		// must be set before init runs.
		OreDictionary.registerOre("logWood", new ItemStack(BlockCrimsonStem.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockWarpedStem.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedWarpedStem.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedCrimsonStem.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedWarpedStem.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedCrimsonStem.block, 1));
		// Hyphae go under the same name as the stems, so ore-name recipes treat them as logs too.
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedCrimsonHyphae.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockCrimsonHyphae.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockWarpedHyphae.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedWarpedHyphae.block, 1));
	}
}
