/*
 * Registers the soul fire torch under "torch" in the Forge ore dictionary, so recipes asking for a
 * torch by ore name accept it.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockSoulFireTorch;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictTorch extends ElementsFutureVersions.ModElement {
	public OreDictTorch(ElementsFutureVersions instance) {
		super(instance, 546);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from BlockSoulFireTorch.block at init time, after block registration.
		OreDictionary.registerOre("torch", new ItemStack(BlockSoulFireTorch.block, 1));
	}
}
