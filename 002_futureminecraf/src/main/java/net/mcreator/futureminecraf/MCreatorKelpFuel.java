package net.mcreator.futureminecraf;

import net.minecraft.item.ItemStack;

@Elementsfutureminecraf.ModElement.Tag
public class MCreatorKelpFuel extends Elementsfutureminecraf.ModElement {

	public MCreatorKelpFuel(Elementsfutureminecraf instance) {
		// The number is passed to the element base class unchanged; its meaning lives there.
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so any stack of the kelp block counts, whatever its size or meta.
		if (fuel.func_77973_b() == new ItemStack(MCreatorKelpItem.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}
}
