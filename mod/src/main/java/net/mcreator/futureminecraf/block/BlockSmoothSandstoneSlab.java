/*
 * Registers a slab pair with the mod's element lists: a single slab block, a double slab block,
 * and one ItemSlab that joins them, plus a client-only inventory model for the item. Both blocks
 * come from BlockCustom. The nested Double differs only by returning true from func_176552_j, and
 * each branching method in BlockCustom reads that flag to decide whether the half property exists.
 * Forge fills the two static holders from the registry names, so the item supplier must run after
 * both blocks are registered, or it reads null.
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
public class BlockSmoothSandstoneSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockSmoothSandstoneSlab(ElementsFutureVersions instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than called, so each block is built later, by whatever
		// drains elements.blocks.
		elements.blocks.add(() -> new BlockSmoothSandstoneSlab.BlockCustom().setRegistryName("smoothsandstoneslab"));
		elements.blocks.add(() -> new BlockSmoothSandstoneSlab.BlockCustom.Double().setRegistryName("smoothsandstoneslab_double"));
		// The casts hold because both holders receive BlockCustom instances, which extend
		// BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single variant the blocks expose.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothsandstoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("smoothsandstoneslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.8f);
			this.func_149752_b(4f);
			this.func_149715_a(0.00f);
			this.func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
			// The default state always gets VARIANT, but the half property is added only for the
			// single slab, because the Double's container from func_180661_e lacks it. Java
			// dispatches virtually during construction, so Double's override already answers true
			// here; that works because the override reads no fields.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);

			this.func_180632_j(state);
			// True for the single slab and false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * This property has one value, DEFAULT, so every state and every stack map to the same
		 * variant.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This layout must agree with the constructor and func_176203_a: the Double has only
			// VARIANT, and the single slab has the half property and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The Double ignores meta. The single slab uses meta % 2 as an index into
			// EnumBlockHalf.values(), so meta 3 gives index 1. func_176201_c returns that same
			// ordinal, so meta 0 and 1 round-trip.
			if (func_176552_j())
				return func_176223_P();
			else
				return func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			else
				return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double answers true for every face, and the single slab defers to BlockSlab.
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Returning true from func_176552_j flips every branch in BlockCustom.
		 */
		public static class Double extends BlockSmoothSandstoneSlab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
