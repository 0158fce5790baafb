/*
 * Defines a half-height stone block and its item for the mod's element system. initElements queues
 * suppliers for BlockCustom and its ItemBlock. Forge then fills the static block field from the id
 * "futureminecraf:mossycobblestoneslab", and registerModels binds the item's inventory model. The
 * item supplier and registerModels both read block, so they work only after that field is filled.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorMossyCobblestoneSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Forge sets this final field reflectively once a block with this id is registered; before
	 * that it reads null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:mossycobblestoneslab")
	public static final Block block = null;
	public MCreatorMossyCobblestoneSlab(ElementsFutureVersions instance) {
		// Each element file passes its own second number to the base constructor; this one passes
		// 114.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. If it runs before the holder is filled,
		// block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the holder id, so renaming the block means changing this string,
		// the holder id and setRegistryName together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossycobblestoneslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossycobblestoneslab");
			func_149663_c("mossycobblestoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// This passes 2F, where the other stone pieces in these files pass 1.5F.
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);

		}
		@Override
		public boolean func_149686_d(IBlockState blockstate) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The box spans the full width in x and z but half the height, so a slab placed at y =
			// 64 covers 64.0 to 64.5.
			return new AxisAlignedBB(0f, 0f, 0f, 1f, 0.5f, 1f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
