/*
 * Registers a small, centred block that is not a cube, with its ItemBlock and a client inventory
 * model for metadata 0. Each override returns a constant: CUTOUT_MIPPED as the client render
 * layer, field_185506_k from func_180646_a, true from func_176205_b at any position, false from
 * two state checks, and a fixed box. The constructor passes 0f to both func_149711_c and
 * func_149752_b.
 */
package net.mcreator.futureminecraf.block;

import javax.annotation.Nullable;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockSoulFireTorch extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:soulfiretorch")
	public static final Block block = null;
	public BlockSoulFireTorch(ElementsFutureVersions instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSoulFireTorch.BlockCustom().setRegistryName("soulfiretorch"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:soulfiretorch", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);

			this.func_149663_c("soulfiretorch");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(1f);
			this.func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED drops fully transparent texels and keeps mipmapping. Because of
			// SideOnly, this override exists only on the client.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited field for every state and position, so the arguments go
			// unused.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Returns true for every position.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0.375 to 0.625 on x and z, a column 0.25 wide centred at 0.5, and 0 to
			// 0.625 on y. It is narrower and shorter than the lantern's 0.4 by 0.7 box.
			return new AxisAlignedBB(0.375D, 0D, 0.375D, 0.625D, 0.625D, 0.625D);
		}
	}
}
