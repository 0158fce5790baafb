/*
 * Registers a slab in two forms, single and double, under two registry names, plus one ItemSlab
 * that ties them together. Both forms share BlockCustom: Double only changes func_176552_j to
 * return true, and every state, meta and rendering method branches on that flag. Breaking or
 * picking either form always points back to the single slab block. On the client, only the item's
 * inventory model is bound.
 */
package net.mcreator.futureminecraf.block;

import java.util.Random;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockDarkPrismarineSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:darkprismarineslab")
	public static final Block block = null;
	/**
	 * Forge fills this with the double-slab block; the item supplier below casts it to BlockSlab.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:darkprismarineslab_double")
	public static final Block block_slab_double = null;

	public BlockDarkPrismarineSlab(ElementsFutureVersions instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkprismarineslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("darkprismarineslab_double"));
		// The casts succeed because both registered blocks are BlockCustom instances, which extend
		// BlockSlab; the item receives both forms so it can place either.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:darkprismarineslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkprismarineslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// Single slabs default to the bottom half; double slabs have no half property
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Either form yields the single slab's item, so the double form never drops as itself.
			return Item.func_150898_a(BlockDarkPrismarineSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDarkPrismarineSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// func_176552_j returns a constant instead of reading a field, so this gives the right
			// container even when it is called from the superclass constructor.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only the half is stored in meta, and the modulo keeps any non-negative meta inside
			// the enum: with two halves, meta 3 gives ordinal 3 % 2 = 1.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// This is the inverse of func_176203_a: the half's ordinal, 0 or 1, maps back to the
			// same state through that method.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public static final PropertyEnum<BlockDarkPrismarineSlab.BlockCustom.Variant> VARIANT = PropertyEnum
				.func_177709_a("variant", BlockDarkPrismarineSlab.BlockCustom.Variant.class);

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same name, since there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockDarkPrismarineSlab.BlockCustom.Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			/**
			 * This is the only constant, so VARIANT always holds it; it is written out as default.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, while single slabs leave the
			// decision to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public static class Double extends BlockDarkPrismarineSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
