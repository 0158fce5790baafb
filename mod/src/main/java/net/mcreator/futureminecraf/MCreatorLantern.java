/*
 * Registers a block with a horizontal FACING property and its ItemBlock under
 * futureminecraf:lantern, plus a client-only inventory model for item metadata 0. FACING is the
 * only property in the state container. Meta numbers become states through EnumFacing's index
 * lookup and go back through the facing's own number. Placement takes the facing from the placing
 * entity, and the constructor starts with NORTH.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorLantern extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:lantern")
	public static final Block block = null;

	public MCreatorLantern(ElementsFutureVersions instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:lantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Aliases BlockHorizontal.field_185512_D, so the bounding-box switch, which reads that
		 * field directly, sees the same property as the rest of the code.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lantern");
			func_149663_c("lantern");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// A freshly made state reports NORTH until placement or meta sets another facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each pair of corners, so all four cases give the same box: x
			// and z from 0.3 to 0.7, y from 0 to 0.7. For WEST, for example, z values 0.7 and 0.3
			// become 0.3 to 0.7.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.7, 0.7);
				case WEST :
					return new AxisAlignedBB(0.3, 0, 0.7, 0.7, 0.7, 0.3);
				case EAST :
					return new AxisAlignedBB(0.7, 0, 0.3, 0.3, 0.7, 0.7);
				case SOUTH :
				default :
					return new AxisAlignedBB(0.7, 0, 0.7, 0.3, 0.7, 0.3);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fully described by one facing value,
			// which the meta mapping depends on.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta goes through EnumFacing's index lookup; DOWN or UP, which FACING does not allow,
			// fall back to NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the number that func_176745_a gives for the facing; func_176203_a above turns
			// such a number back into a state.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer is used; the hit point, clicked face and meta are ignored. FACING is
			// the placer's func_174811_aO value passed through func_176734_d.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
