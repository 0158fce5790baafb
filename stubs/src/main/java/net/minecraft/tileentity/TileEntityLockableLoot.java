/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container of numbered slots. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		items = NonNullList.withSize(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/** Takes up to count items from the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		// A bad index throws; the game returns the empty stack.
		ItemStack stack = items.get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.shrink(taken.func_190916_E());
		if (stack.isEmpty())
			items.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
