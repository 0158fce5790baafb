/*
 * Adds the mod's black dye item to the Forge ore dictionary under "dyeBlack", so any recipe asking
 * for that ore name also accepts it.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemBlackDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBlackDyeTag extends ElementsFutureVersions.ModElement {
	public OreDictBlackDyeTag(ElementsFutureVersions instance) {
		super(instance, 538);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, when ItemBlackDye.block must already be assigned.
		OreDictionary.registerOre("dyeBlack", new ItemStack(ItemBlackDye.block, 1));
	}
}
