/*
 * Adds the old gravel block to the Forge ore dictionary as "gravel" at initialization, so ore-name
 * recipes treat it as gravel.
 */
package net.mcreator.futureminecraf.util;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockOldGravel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class OreDictGravel extends ElementsFutureVersions.ModElement {
	public OreDictGravel(ElementsFutureVersions instance) {
		super(instance, 545);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on BlockOldGravel.block being assigned before the init event.
		OreDictionary.registerOre("gravel", new ItemStack(BlockOldGravel.block, 1));
	}
}
