/*
 * Registers a red smooth sandstone slab as a single block and a Double subclass, plus one ItemSlab
 * linking both, through the mod's element lists. The ObjectHolder fields receive the registered
 * blocks, and the item, item-lookup and model code read them. The two blocks share all code; only
 * the value of func_176552_j differs, and it picks the state properties, the metadata conversion
 * and the side rendering.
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
public class BlockRedSmoothSandstoneSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered single slab.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:redsmoothsandstoneslab")
	public static final Block block = null;
	/**
	 * Injected the same way with the double block; only the item supplier in this element reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:redsmoothsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockRedSmoothSandstoneSlab(ElementsFutureVersions instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsmoothsandstoneslab"));
		// Double reuses BlockCustom's constructor and settings under its own registry name.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("redsmoothsandstoneslab_double"));
		// Evaluated only when the supplier runs, so both holder fields must already be filled; a
		// null block makes getRegistryName throw. The item is named after the single slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is bound for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:redsmoothsandstoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redsmoothsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// The single slab also gets its half set to BOTTOM; the double skips that step because
			// its container, built in func_180661_e, has no half property. Double's override
			// returns a constant, so it is correct even during this constructor.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// Negation of the same flag: true for the single slab, false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A static field, initialised when the class loads, so it is ready before any instance is
		 * built although it is declared below the constructor.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both blocks return the single slab's item, so breaking or picking the double block
			// refers to the single slab.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double's container holds only VARIANT, whose single constant leaves it one
			// state; the single slab also holds the half.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit of meta counts: meta 2 gives 2 % 2 = 0 and picks
				// values()[0]; the double block returns the same state for every meta.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		public int func_176201_c(IBlockState state) {
			// Writes the half's ordinal back as meta, so meta 0 and 1 survive a round trip through
			// func_176203_a; the double always writes 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// Every meta gets the same name because meta is not used.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only constant.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// False for the single slab; Double overrides it to true.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Every face of the double block reports true; the single slab defers to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				// The string form of the sole constant, used wherever the variant property is
				// written out by name.
				return "default";
			}
		}

		/**
		 * Changes nothing but the flag, which selects the double-block branch in every method
		 * above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
