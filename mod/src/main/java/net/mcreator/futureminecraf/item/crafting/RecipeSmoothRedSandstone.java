/*
 * Adds one smelting recipe during Forge initialization, so that Blocks.field_180395_cM with
 * metadata 0 becomes one BlockRedSmoothSandstone.block.
 */
package net.mcreator.futureminecraf.item.crafting;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockRedSmoothSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class RecipeSmoothRedSandstone extends ElementsFutureVersions.ModElement {
	public RecipeSmoothRedSandstone(ElementsFutureVersions instance) {
		super(instance, 337);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the metadata-0 variant of the input block matches, because the stack names that
		// value explicitly. The 0F argument means the furnace grants no experience for this smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_180395_cM, 1, 0),
				new ItemStack(BlockRedSmoothSandstone.block, 1), 0F);
	}
}
