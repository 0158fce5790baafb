/*
 * Registers one smelting rule at Forge initialization, so that one BlockAncientDebris.block yields
 * one ItemNetheriteScrap.block.
 */
package net.mcreator.futureminecraf.item.crafting;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockAncientDebris;
import net.mcreator.futureminecraf.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class RecipeNetheriteScrapRecipe extends ElementsFutureVersions.ModElement {
	public RecipeNetheriteScrapRecipe(ElementsFutureVersions instance) {
		super(instance, 447);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0F here. The input stack gets no metadata argument, so the two-argument
		// ItemStack constructor builds it with metadata 0.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemNetheriteScrap.block, 1),
				0F);
	}
}
