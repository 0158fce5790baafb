/*
 * Registers a wood-material directional block with axe harvest level 1, along with its ItemBlock
 * and a client inventory model, and defines how its FACING property is saved, rotated and chosen
 * on placement. initElements queues suppliers rather than instances. The item supplier reads the
 * static block field that Forge's object holder injects, so it needs the block registered first.
 * BlockCustom keeps FACING as its one property and converts it to and from metadata through
 * EnumFacing.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockCrimsonStem extends ElementsFutureVersions.ModElement {
	/**
	 * Starts null and is replaced by Forge's object holder injection with the block registered as
	 * futureminecraf:crimsonstem. Both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:crimsonstem")
	public static final Block block = null;
	public BlockCrimsonStem(ElementsFutureVersions instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Adding a lambda instead of a built block defers construction until whoever drains
		// elements.blocks calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonstem"));
		// Dereferences the static block field when called, so block.getRegistryName() needs
		// injection to have happened already.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets a model, bound to the inventory variant of the
		// crimsonstem model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:crimsonstem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property declared by BlockDirectional instead of creating a new
		 * one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimsonstem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
			// Until metadata or placement overrides it, the default state faces SOUTH.
			func_180632_j(field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; CLOCKWISE_180 and NONE return it untouched. In
			// a quarter turn, WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH
			// stays as is. Example: an EAST stem turned CLOCKWISE_90 faces UP, and a second
			// quarter turn makes it WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This must stay the inverse of func_176201_c below; otherwise a facing saved as
			// metadata would load back as a different direction.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face alone picks the facing; hit position, meta and placer are ignored.
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls to the else
			// and gives SOUTH. Example: clicking the top of a block, face UP, places a
			// SOUTH-facing stem.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * The same MapColor comes back for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

	}
}
