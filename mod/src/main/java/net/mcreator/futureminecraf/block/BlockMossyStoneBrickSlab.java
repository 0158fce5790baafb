/*
 * Defines a stone-brick slab as two blocks, a half slab and a double slab, and one ItemSlab that
 * ties the item to both. Both blocks use BlockCustom. The Double subclass only flips the double
 * flag, and every state, metadata and rendering decision branches on that flag. The item supplier
 * reads and casts both holder fields, so it works only after Forge has registered both blocks and
 * filled them. The one-value Variant enum fills the variant property that the slab API asks for.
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
public class BlockMossyStoneBrickSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockMossyStoneBrickSlab(ElementsFutureVersions instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mossystonebrickslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossystonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossystonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// The flag is read through a virtual call, so Double builds a default state without
			// the half property. Only half slabs default to the bottom half.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Half slabs take their brightness from neighbours so they do not render dark. The
			// double slab does not.
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both blocks drop the half-slab item, never the double block, and pick-block also returns
		 * the half slab.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * The double slab's state holds only VARIANT, while the half slab also holds the half
		 * property. The Block constructor calls this before any subclass field is set, so the flag
		 * has to come from an overridden method, which is already in effect at that point.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		/**
		 * Meta is taken modulo 2 and used as an index into the half enum. For example, meta 3
		 * gives index 1, and getMetaFromState returns that ordinal, so it gives meta 1 back. The
		 * double slab ignores meta and always returns its default state.
		 */
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return func_176223_P();
			return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Every meta maps to the block's own translation key, since there is only one variant.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}
		/**
		 * The double slab hides every neighbouring face it touches. For the half slab, BlockSlab
		 * decides.
		 */
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
