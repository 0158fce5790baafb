/*
 * addFuel returns 100 when the stack's item equals the item of a one-count stack built from
 * ItemKelpItem.block, and 0 for any other stack.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.item.ItemKelpItem;
import net.minecraft.item.ItemStack;

public class MCreatorKelpFuel extends ElementsFutureVersions.ModElement {

	public MCreatorKelpFuel(ElementsFutureVersions instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemKelpItem.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
