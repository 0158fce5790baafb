/*
 * At initialization, registers one furnace recipe: a single metadata-0 stack of a vanilla block
 * smelts into one MCreatorSmoothSandstone block and gives 1 experience.
 */
package net.mcreator.futureminecraf;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorSmoothSandstoneRecipe extends ElementsFutureVersions.ModElement {

	public MCreatorSmoothSandstoneRecipe(ElementsFutureVersions instance) {
		super(instance, 336);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorSmoothSandstone.block is read during the init event, which comes after the
		// registry events that fill the holder, so the output refers to the registered block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1, 0),
				new ItemStack(MCreatorSmoothSandstone.block, 1), 1);
	}
}
