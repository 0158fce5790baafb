/*
 * Registers an axis-oriented block, "warpedhyphae", whose single FACING property records the axis
 * chosen at placement. Placement maps the clicked face's axis to one of UP, EAST or SOUTH.
 * Rotation swaps the vertical and east–west representatives for quarter turns. Metadata conversion
 * stores the facing as an integer and reads it back. The item supplier reads the ObjectHolder
 * field, so the block must be registered and injected before it runs.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockWarpedHyphae extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered below.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:warpedhyphae")
	public static final Block block = null;

	public BlockWarpedHyphae(ElementsFutureVersions instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedhyphae"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedhyphae", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Placement only produces UP, EAST or SOUTH, one per axis.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warpedhyphae");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
			// This works only because func_180661_e puts FACING into the state container built for
			// this block; the default is SOUTH, the value placement gives for a vertical click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * Declares FACING as the only property. Removing it would break the default-state line,
		 * placement, rotation and metadata conversion.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Quarter turns map WEST or EAST to UP, and UP or DOWN to WEST; NORTH and SOUTH are
		 * returned unchanged. Other rotations return the state as given. Example: EAST with
		 * CLOCKWISE_90 becomes UP. Note that WEST can appear here even though placement never
		 * produces it.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Turns a stored integer back into a facing through EnumFacing's index lookup. It must
		 * stay consistent with func_176201_c so that saved states reload with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// The facing's index is the stored integer; this is the inverse of func_176203_a.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face's axis decides the stored facing.
			EnumFacing enumfacing = facing;
			// The initial copy of facing is always overwritten. A WEST or EAST click gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN falls to SOUTH; for example, clicking a
			// block's top face stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				enumfacing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
