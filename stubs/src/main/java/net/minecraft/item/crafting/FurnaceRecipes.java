/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting recipes looked up by item and meta; a later recipe for a listed input is ignored. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (find(input) != null)
			return;
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for the input, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
	}

	private ItemStack find(ItemStack input) {
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b() && key.func_77960_j() == input.func_77960_j())
				return key;
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
