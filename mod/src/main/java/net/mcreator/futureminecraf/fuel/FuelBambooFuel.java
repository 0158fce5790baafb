/*
 * Gives the bamboo item a fuel value of 100 and every other item 0. Items are compared by
 * identity, so stack size and metadata do not matter.
 */
package net.mcreator.futureminecraf.fuel;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.item.ItemBambooItem;
import net.minecraft.item.ItemStack;

@ElementsFutureVersions.ModElement.Tag
public class FuelBambooFuel extends ElementsFutureVersions.ModElement {

	public FuelBambooFuel(ElementsFutureVersions instance) {
		super(instance, 81);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemBambooItem.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
