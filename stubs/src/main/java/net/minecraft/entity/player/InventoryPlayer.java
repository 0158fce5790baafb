/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Removes up to maxCount items matching the item (null for any) and meta (-1 for any), or all
	 * of them when maxCount is negative; returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		// Ignores nbt, armour and off hand, unlike the game.
		int removed = 0;
		for (int i = 0; i < mainInventory.size() && (maxCount < 0 || removed < maxCount); i++) {
			ItemStack stack = mainInventory.get(i);
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
			stack.shrink(taken);
			removed += taken;
			if (stack.isEmpty())
				mainInventory.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
