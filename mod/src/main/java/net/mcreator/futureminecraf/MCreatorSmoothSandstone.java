/*
 * Defines a plain full-cube block and its item. The constructor passes the elements instance and a
 * number to the parent. initElements queues a supplier for BlockCustom and one for an ItemBlock
 * that takes its registry name from the injected holder. Client-side model registration reads the
 * same holder, so both depend on the block being registered first.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothSandstone extends ElementsFutureVersions.ModElement {
	/**
	 * Filled by Forge after registration. MCreatorSmoothSandstoneRecipe reads it as its smelting
	 * output.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstone")
	public static final Block block = null;

	public MCreatorSmoothSandstone(ElementsFutureVersions instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when it runs, so it throws NullPointerException if it runs
		// before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Calls the single-material Block constructor directly, unlike the stairs elements,
			// which need a state.
			super(Material.field_151576_e);
			setRegistryName("smoothsandstone");
			func_149663_c("smoothsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 1 or higher satisfies the harvest check.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

	}

}
