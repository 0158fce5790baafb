/*
 * Lists the old gold block under "blockGold" in the Forge ore dictionary, so ore-name recipes
 * treat it like any other gold block entry.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockOldGoldBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBlockGold extends ElementsFutureVersions.ModElement {
	public OreDictBlockGold(ElementsFutureVersions instance) {
		super(instance, 542);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from the block field when init runs, so that field must be set before
		// then.
		OreDictionary.registerOre("blockGold", new ItemStack(BlockOldGoldBlock.block, 1));
	}
}
