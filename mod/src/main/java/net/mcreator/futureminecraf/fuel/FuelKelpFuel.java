/*
 * Gives the kelp item a fuel value of 100 and every other item 0. Items are compared by identity,
 * so stack size and metadata do not matter.
 */
package net.mcreator.futureminecraf.fuel;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemKelpItem;
import net.minecraft.item.ItemStack;

@ElementsFutureVersions.ModElement.Tag
public class FuelKelpFuel extends ElementsFutureVersions.ModElement {

	public FuelKelpFuel(ElementsFutureVersions instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemKelpItem.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
