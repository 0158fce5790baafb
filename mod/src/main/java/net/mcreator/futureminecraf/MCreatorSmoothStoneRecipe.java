/*
 * At initialization, registers one furnace recipe: a single metadata-0 stack of a vanilla block
 * smelts into one MCreatorSmoothStone block and gives 1 experience.
 */
package net.mcreator.futureminecraf;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorSmoothStoneRecipe extends ElementsFutureVersions.ModElement {

	public MCreatorSmoothStoneRecipe(ElementsFutureVersions instance) {
		super(instance, 402);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorSmoothStone.block is read during the init event, after registry injection has
		// filled the holder.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(MCreatorSmoothStone.block, 1), 1);
	}
}
