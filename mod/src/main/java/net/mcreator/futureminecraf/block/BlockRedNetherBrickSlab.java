/*
 * Registers a red nether brick slab as two blocks, a single slab and its Double subclass, plus one
 * ItemSlab that ties them together, by adding suppliers to the mod's element lists. The registered
 * blocks come back through the ObjectHolder fields, which the item, item-lookup and model code
 * then read. Both blocks run the same code and differ only in what func_176552_j returns, and that
 * flag decides the state properties, the metadata mapping and side rendering.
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
public class BlockRedNetherBrickSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it to the block registered
	 * under this name, so any code reading it must run after registration.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:rednetherbrickslab")
	public static final Block block = null;
	/**
	 * Filled the same way with the double block; in this element only the ItemSlab supplier reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:rednetherbrickslab_double")
	public static final Block block_slab_double = null;
	public BlockRedNetherBrickSlab(ElementsFutureVersions instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so no block exists until the element lists are consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rednetherbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("rednetherbrickslab_double"));
		// The lambda reads block and block_slab_double only when it is invoked, so the blocks must
		// already be registered and injected; with block still null, getRegistryName would throw.
		// The item takes its registry name from the single slab, so item and single block share
		// one name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to an inventory model, matching the single item this element
		// registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:rednetherbrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rednetherbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// The half property is set only for the single slab, because func_180661_e gives the
			// double block a container holding VARIANT alone, so it has no half to set. The Double
			// override returns a constant, so the check answers correctly while this constructor
			// is still running.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set when the class initialises, before any constructor reads it even
		 * though it appears below the constructor.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Single and Double both return the single slab's item, so the double block has no
			// item of its own here.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab stores half and VARIANT, the double only VARIANT, which has one
			// constant, so the double block has exactly one state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Metadata is reduced modulo 2 before indexing the half enum; for example meta 3
				// gives 3 % 2 = 1 and picks values()[1]. The double block ignores meta entirely.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the half's ordinal, 0 or 1, comes back as meta, so both
			// single states round-trip; the double always stores 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// The meta argument is ignored, so every meta yields the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, the only Variant constant.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// False here and true in Double; every branch in this class on this method separates
			// the two blocks.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double block reports true for every face; the single slab leaves the decision to
			// BlockSlab.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Inherits all behaviour and changes only the flag, which flips the constructor, state
		 * container, metadata and rendering branches above.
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
