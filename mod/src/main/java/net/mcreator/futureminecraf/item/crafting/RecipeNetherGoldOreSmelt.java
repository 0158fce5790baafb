/*
 * Adds a furnace recipe at Forge initialization that turns one BlockNetherGoldOre.block into one
 * Items.field_151043_k.
 */
package net.mcreator.futureminecraf.item.crafting;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockNetherGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class RecipeNetherGoldOreSmelt extends ElementsFutureVersions.ModElement {
	public RecipeNetherGoldOreSmelt(ElementsFutureVersions instance) {
		super(instance, 498);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the kelp, quartz, sandstone and stone recipes, this one passes 1F as experience,
		// so each smelt of this input grants experience.
		GameRegistry.addSmelting(new ItemStack(BlockNetherGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1),
				1F);
	}
}
