/*
 * Registers a half slab and its double twin, a single ItemSlab linking them, and a client
 * inventory model. BlockCustom serves both blocks: each state method branches on func_176552_j,
 * which is false in BlockCustom and true in Double. As a result, the half slab carries the half
 * property plus VARIANT, and the double carries only VARIANT. The ItemSlab supplier casts both
 * injected static fields to BlockSlab, so both blocks must be registered before it runs.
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
public class BlockCutRedSandstoneSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:cutredsandstoneslab")
	public static final Block block = null;
	/**
	 * Injected by Forge with the double block; the ItemSlab supplier passes it as the double form.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:cutredsandstoneslab_double")
	public static final Block block_slab_double = null;

	public BlockCutRedSandstoneSlab(ElementsFutureVersions instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cutredsandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cutredsandstoneslab_double"));
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:cutredsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cutredsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// func_176552_j dispatches to Double's override even inside this constructor. So the
			// half property is set only on the half slab, whose container includes it; setting it
			// on the double's container would throw.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			// field_149783_u ends up true for the half slab and false for the double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Although declared after the constructor, it is static, so it is initialised at class
		 * load, before any instance uses it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the half and the double block return the half-slab item here.
			return Item.func_150898_a(BlockCutRedSandstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockCutRedSandstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double's container omits the half property, which is why the metadata methods
			// below also branch before touching it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// meta % 2 indexes EnumBlockHalf.values(), and func_176201_c returns the ordinal, so
			// the two stay inverse; higher bits are dropped, so meta 3 reads like meta 1. The
			// double ignores meta entirely.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// A double slab always saves as 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// Ignores meta and returns the inherited key, since VARIANT has one value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every item stack maps to DEFAULT, the only variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking rendering, while a half slab defers to
			// the inherited check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Single-value enum backing VARIANT, serialised as default.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Its only change is returning true from func_176552_j, which flips every branch above for
		 * the double block.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
