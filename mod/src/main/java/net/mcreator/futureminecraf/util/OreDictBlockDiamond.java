/*
 * Registers the old diamond block under the ore name "blockDiamond" during Forge initialization,
 * so ore-dictionary recipes accept it like any other entry of that name.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockOldDiamondBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBlockDiamond extends ElementsFutureVersions.ModElement {
	public OreDictBlockDiamond(ElementsFutureVersions instance) {
		// Hands the shared ElementsFutureVersions instance and a fixed number to the element base
		// class.
		super(instance, 544);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockDiamond", new ItemStack(BlockOldDiamondBlock.block, 1));
	}
}
