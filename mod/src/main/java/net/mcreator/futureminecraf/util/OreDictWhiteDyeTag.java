/*
 * Adds the mod's white dye to the Forge ore dictionary as "dyeWhite" during initialization;
 * OreDictDye also lists it under the broader name "dye".
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemWhiteDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictWhiteDyeTag extends ElementsFutureVersions.ModElement {
	public OreDictWhiteDyeTag(ElementsFutureVersions instance) {
		super(instance, 537);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemWhiteDye.block has to be assigned before this runs.
		OreDictionary.registerOre("dyeWhite", new ItemStack(ItemWhiteDye.block, 1));
	}
}
