/*
 * Groups the mod's black, blue, brown and white dyes under the generic ore name "dye", so a recipe
 * asking for any dye takes each of them. The other dye elements register the color-specific names
 * for the same items separately.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemBlackDye;
import net.mcreator.futureminecraf.item.ItemBlueDye;
import net.mcreator.futureminecraf.item.ItemBrownDye;
import net.mcreator.futureminecraf.item.ItemWhiteDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictDye extends ElementsFutureVersions.ModElement {
	public OreDictDye(ElementsFutureVersions instance) {
		super(instance, 536);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Repeated calls with one name add entries to that name rather than replace earlier ones.
		OreDictionary.registerOre("dye", new ItemStack(ItemBlackDye.block, 1));
		OreDictionary.registerOre("dye", new ItemStack(ItemBlueDye.block, 1));
		OreDictionary.registerOre("dye", new ItemStack(ItemBrownDye.block, 1));
		OreDictionary.registerOre("dye", new ItemStack(ItemWhiteDye.block, 1));
	}
}
