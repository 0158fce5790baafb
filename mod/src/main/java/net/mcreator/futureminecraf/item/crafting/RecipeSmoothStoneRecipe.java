/*
 * Registers a furnace recipe in its init hook that turns Blocks.field_150348_b of metadata 0 into
 * one BlockSmoothStone.block.
 */
package net.mcreator.futureminecraf.item.crafting;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockSmoothStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeSmoothStoneRecipe extends ElementsFutureVersions.ModElement {
	public RecipeSmoothStoneRecipe(ElementsFutureVersions instance) {
		super(instance, 402);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This has the same shape as the sandstone recipes: metadata pinned to 0, a single output
		// and 0F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(BlockSmoothStone.block, 1), 0F);
	}
}
