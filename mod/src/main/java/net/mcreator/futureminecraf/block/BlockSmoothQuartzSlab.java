/*
 * Registers a smooth quartz slab as two blocks, a single slab and a double slab. Both use
 * BlockCustom, and its Double subclass differs only in returning true from the flag method it
 * overrides. That flag decides the state layout: the single slab carries the half property and
 * VARIANT, while the double slab carries VARIANT alone. Both blocks return the single slab's item
 * and stack. One ItemSlab, registered under the single slab's name, links the two blocks, so both
 * holders must be filled before the item supplier runs.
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
public class BlockSmoothQuartzSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:smoothquartzslab")
	public static final Block block = null;
	/**
	 * Holder for the double slab; the ItemSlab below casts it to BlockSlab and needs it non-null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothquartzslab_double")
	public static final Block block_slab_double = null;

	public BlockSmoothQuartzSlab(ElementsFutureVersions instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothquartzslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("smoothquartzslab_double"));
		// Both casts hold because both registered blocks are BlockCustom instances, and the item
		// takes the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothquartzslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * A property with one value, so it never tells states apart; it exists to be returned by
		 * the variant accessor below.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoothquartzslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			IBlockState defaultState = field_176227_L.func_177621_b();
			defaultState = defaultState.func_177226_a(VARIANT, Variant.DEFAULT);
			// The flag call is virtual, so a Double being built already gets true here; this works
			// because the override returns a constant and reads no field.
			if (!this.func_176552_j()) {
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			func_180632_j(defaultState);
			// Set from the same flag: true for the single slab, false for the double one.
			field_149783_u = !func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static single-slab holder rather than this, so both classes return the
			// single slab's item.
			return Item.func_150898_a(BlockSmoothQuartzSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Also builds the stack from the single-slab holder, so the double slab never returns
			// a stack of itself here.
			return new ItemStack(BlockSmoothQuartzSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Must match the properties the metadata methods below set; the double slab has no
			// half property, so asking its state for the half would fail.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				// The double slab has one state, so every meta reads back as the default.
				return this.func_176223_P();
			} else {
				// The half is picked by index modulo the number of halves, so any non-negative
				// meta maps to a valid half; with two halves, meta 3 gives 3 % 2 = 1, the same
				// half as meta 1.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The matching write for the double slab is always 0.
				return 0;
			} else {
				// Writes the half's ordinal, which the read above returns unchanged because it is
				// below the modulus.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the same superclass key for every value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only constant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// The double slab reports every face as blocking; the single slab leaves the
				// choice to the superclass.
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for both the single and the double slab, since Double does not
			// override it.
			return false;
		}
	}
}
