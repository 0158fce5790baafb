/*
 * Defines a half-height slab block and its item. initElements queues a block supplier and an
 * ItemBlock supplier that reads the injected holder for its registry name. Client model
 * registration reads the same holder. BlockCustom overrides three methods so that the block
 * reports a half-height box and answers false to two state queries.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothSandstoneSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered as smoothsandstoneslab.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstoneslab")
	public static final Block block = null;

	public MCreatorSmoothSandstoneSlab(ElementsFutureVersions instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated when the supplier is called. It needs block already injected, or
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the slab model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Only one block is created, with no separate top or double variant, so every placed
			// slab uses the shape below.
			super(Material.field_151576_e);
			setRegistryName("smoothsandstoneslab");
			func_149663_c("smoothsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Also answers false for every state, independent of position.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// The same box is returned for every state and position: it spans the full 1 by 1
			// footprint from y 0 to y 0.5, so the block always occupies the lower half of its
			// cell.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

	}

}
