/*
 * Registers dried kelp as a food item. initElements queues a factory that builds the item, the
 * object holder field later receives the registered instance, and registerModels binds that
 * instance to its inventory model on the client. The item restores 1 hunger point with a
 * saturation modifier of 0.3, stacks to 64 and takes 16 ticks to eat.
 */
package net.mcreator.futureminecraf.item;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemDriedKelp extends ElementsFutureVersions.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item with this name into it, so it
	 * can only be used after registration.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:driedkelp")
	public static final Item block = null;

	public ItemDriedKelp(ElementsFutureVersions instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:driedkelp", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3f, false);
			func_77655_b("driedkelp");
			setRegistryName("driedkelp");
			func_77637_a(TabFutureMinecraft.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
