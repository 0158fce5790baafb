/*
 * Reports a fuel value of 100 for any stack whose item is the bamboo item and 0 for every other
 * stack. Only the item is compared, so count and damage are ignored.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.item.ItemBambooItem;
import net.minecraft.item.ItemStack;

public class MCreatorBambooFuel extends ElementsFutureVersions.ModElement {

	public MCreatorBambooFuel(ElementsFutureVersions instance) {
		super(instance, 81);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemBambooItem.block, 1).func_77973_b())
			return 100;
		return 0;
	}

}
