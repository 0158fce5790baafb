/*
 * Registers one furnace recipe when Forge initialization runs, so that a single ItemKelpItem.block
 * smelts into a single ItemDriedKelp.block.
 */
package net.mcreator.futureminecraf.item.crafting;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemDriedKelp;
import net.mcreator.futureminecraf.item.ItemKelpItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFutureVersions.ModElement.Tag
public class RecipeDriedKelpRecipe extends ElementsFutureVersions.ModElement {
	public RecipeDriedKelpRecipe(ElementsFutureVersions instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F third argument is the experience value, so this smelt awards none. The output
		// stack's count of 1 is what each smelt yields.
		GameRegistry.addSmelting(new ItemStack(ItemKelpItem.block, 1), new ItemStack(ItemDriedKelp.block, 1), 0F);
	}
}
