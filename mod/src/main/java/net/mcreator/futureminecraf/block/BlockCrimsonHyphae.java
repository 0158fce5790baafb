/*
 * Registers a wood block whose single FACING property is stored in metadata and set from the
 * clicked face. Placement stores only UP, EAST or SOUTH, quarter-turn rotation remaps some of
 * those values, and the metadata pair saves and restores the facing. The constructor makes SOUTH
 * the default, which is also what a top or bottom click stores.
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
public class BlockCrimsonHyphae extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:crimsonhyphae")
	public static final Block block = null;
	public BlockCrimsonHyphae(ElementsFutureVersions instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonhyphae"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:crimsonhyphae", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares the property object from BlockDirectional rather than creating a new one, so
		 * states here use that same key and value set.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimsonhyphae");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
			// The container must already exist here; SOUTH matches what placement stores for a top
			// or bottom click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fixed by one facing value.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Half turns and no rotation skip both branches and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: a block placed by clicking an east face stores UP; one quarter turn
				// gives WEST, and the next gives UP again.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			// NORTH and SOUTH come back unchanged even under quarter turns.
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// The metadata is turned into a facing by EnumFacing and set on the default state;
			// keep this in step with the writer below so saved values come back the same.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Writes the facing's index as metadata, the counterpart of the reader above.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face decides the axis the block is stored with
			EnumFacing enumfacing = facing;
			// East or west clicks give UP, north or south clicks give EAST, and top or bottom
			// clicks give SOUTH; the hit position, meta and placer are ignored.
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
