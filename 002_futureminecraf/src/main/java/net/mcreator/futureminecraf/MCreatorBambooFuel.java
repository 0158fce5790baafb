package net.mcreator.futureminecraf;

import net.minecraft.item.ItemStack;

/**
 * Makes the bamboo item work as furnace fuel.
 */
@Elementsfutureminecraf.ModElement.Tag
public class MCreatorBambooFuel extends Elementsfutureminecraf.ModElement {

	public MCreatorBambooFuel(Elementsfutureminecraf instance) {
		super(instance, 81);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBambooItem.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}

}
