/*
 * Registers the old cobblestone block as "cobblestone" in the Forge ore dictionary, so recipes
 * using that ore name accept it alongside other entries.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockOldCobblestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictCobblestone extends ElementsFutureVersions.ModElement {
	public OreDictCobblestone(ElementsFutureVersions instance) {
		// The instance and the number go to the base ModElement constructor; this class keeps no
		// fields of its own.
		super(instance, 535);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockOldCobblestone.block, 1));
	}
}
