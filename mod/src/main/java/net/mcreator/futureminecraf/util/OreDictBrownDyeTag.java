/*
 * Makes the mod's brown dye item available to recipes that ask for the ore name "dyeBrown" by
 * registering it with the Forge ore dictionary at initialization.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemBrownDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBrownDyeTag extends ElementsFutureVersions.ModElement {
	public OreDictBrownDyeTag(ElementsFutureVersions instance) {
		super(instance, 539);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBrownDye.block is read when init runs, not when the element is constructed.
		OreDictionary.registerOre("dyeBrown", new ItemStack(ItemBrownDye.block, 1));
	}
}
