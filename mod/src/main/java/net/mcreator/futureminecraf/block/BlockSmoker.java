/*
 * Registers a smoker block that keeps a horizontal facing, plus its block item and, on the client,
 * its inventory model. FACING is the only state property. The constructor sets NORTH as the
 * default, placement replaces it with a value taken from the placing entity, rotation and
 * mirroring transform it, and it is packed into and out of metadata through EnumFacing's index.
 * The item supplier depends on the static block holder already being filled by block registration.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockSmoker extends ElementsFutureVersions.ModElement {
	/**
	 * Injected by Forge after futureminecraf:smoker is registered; until then it is null, so the
	 * item supplier below must run later.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoker")
	public static final Block block = null;

	public BlockSmoker(ElementsFutureVersions instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoker"));
		// ItemBlock is built from the injected field, not from the BlockCustom on the line above,
		// so a holder that is still null fails with a NullPointerException at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoker", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the horizontal facing property from BlockHorizontal, so only the four horizontal
		 * directions are valid values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoker");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
			// NORTH is the starting facing; the metadata read below also starts from this default
			// state before it sets FACING.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the facing alone identifies each state and the
			// metadata methods below handle nothing else.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The facing is read, passed through the rotation and stored back on the same state.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror gives a value computed from the current facing, and that value is applied
			// to the whole state instead of being set on FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is read back with EnumFacing's own index lookup, matching the index written
			// by the method below; DOWN or UP, which FACING does not allow, fall back to NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, the reverse of the read above; FACING holds only
			// horizontal values, so the DOWN and UP indexes are never written.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Ignores the clicked face, the hit position and the item metadata; the facing comes
			// only from the placer's direction, transformed once before storing, so callers must
			// pass a non-null placer.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
