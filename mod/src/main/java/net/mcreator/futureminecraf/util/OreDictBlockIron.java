/*
 * Puts the old iron block into the Forge ore dictionary as "blockIron" when the mod initializes,
 * so recipes keyed on that name accept it.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockOldIronBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBlockIron extends ElementsFutureVersions.ModElement {
	public OreDictBlockIron(ElementsFutureVersions instance) {
		super(instance, 543);
	}

	/**
	 * Overrides the element's initialization hook; this class holds no state of its own.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockIron", new ItemStack(BlockOldIronBlock.block, 1));
	}
}
