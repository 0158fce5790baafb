/*
 * Registers the mod's blue dye under "dyeBlue" in the Forge ore dictionary, so ore-name recipes
 * for blue dye can use it. OreDictDye also lists the same item under "dye".
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemBlueDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictBlueDyeTag extends ElementsFutureVersions.ModElement {
	public OreDictBlueDyeTag(ElementsFutureVersions instance) {
		super(instance, 540);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dyeBlue", new ItemStack(ItemBlueDye.block, 1));
	}
}
