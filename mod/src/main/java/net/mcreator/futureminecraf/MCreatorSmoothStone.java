/*
 * Defines a plain full-cube block and its item. initElements queues a block supplier and an
 * ItemBlock supplier that takes its registry name from the injected holder. The client binds the
 * item's metadata 0 to the inventory model. MCreatorSmoothStoneRecipe uses the holder as a
 * smelting output.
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

public class MCreatorSmoothStone extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the registered smoothstone block. Any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothstone")
	public static final Block block = null;

	public MCreatorSmoothStone(ElementsFutureVersions instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Invoked after the block supplier's block is registered and injected. Earlier, block is
		// null and the call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the inventory variant of the smoothstone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike the other stone elements here, the constructor makes no setHarvestLevel call.
			super(Material.field_151576_e);
			setRegistryName("smoothstone");
			func_149663_c("smoothstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

	}

}
