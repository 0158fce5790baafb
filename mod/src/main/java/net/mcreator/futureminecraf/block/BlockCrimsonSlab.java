/*
 * Registers a wood slab as two blocks, a single slab and a double slab, plus one ItemSlab that
 * links them. The two differ only in that the Double subclass overrides func_176552_j to return
 * true. The single slab keeps its half in field_176554_a and in metadata, while the double holds
 * only VARIANT, which has one value. Both holder fields must be filled by registry injection
 * before the item supplier runs, because it casts them to BlockSlab.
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
public class BlockCrimsonSlab extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:crimsonslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("futureminecraf:crimsonslab_double")
	public static final Block block_slab_double = null;
	public BlockCrimsonSlab(ElementsFutureVersions instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("crimsonslab_double"));
		// Needs both holder fields set; the casts hold because both suppliers build BlockCustom, a
		// BlockSlab subclass.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:crimsonslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimsonslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// func_176552_j is a virtual call made from this constructor, so Double's override
			// already returns true here; it must not read fields of Double, which are not yet set
			// at this point.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single slab has the half property in its container, so the double must skip
			// this step.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Becomes true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and the double slab both give the single slab's item.
			return Item.func_150898_a(BlockCrimsonSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockCrimsonSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Must agree with the constructor, which sets the half property only when
			// func_176552_j is false.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// meta % 2 keeps the index within the two halves; for example meta 3 gives index 1
				// and meta 2 gives index 0.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double has no half, so it always writes 0, and its reader above ignores meta
				// and returns the default state.
				return 0;
			} else {
				// Writes the half's ordinal, 0 or 1, which the reader turns back into a half
				// through values().
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}
		
		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the block's own name for every slab item.
			return super.func_149739_a();
		}
		
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the one DEFAULT variant.
			return BlockCustom.Variant.DEFAULT;
		}
		
		@Override
		public boolean func_176552_j() {
			return false;
		}
		
		public enum Variant implements IStringSerializable {
			DEFAULT;
			
			@Override
			public String func_176610_l() {
				// The serialized name of the only variant, used when VARIANT is written by name.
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
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double reports every face as blocking, while the single slab leaves the answer
			// to BlockSlab.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
