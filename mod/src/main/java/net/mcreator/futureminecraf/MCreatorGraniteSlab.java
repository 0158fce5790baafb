/*
 * Registers one block and its ItemBlock under the id futureminecraf:graniteslab, and on the client
 * binds item metadata 0 to that id's inventory model. initElements queues a supplier for each. The
 * item supplier reads the static block field, which Forge's ObjectHolder injection fills only
 * after the block is registered, so the block must be registered first. BlockCustom fixes its
 * settings in the constructor and overrides three methods, two of which return false for every
 * state.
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
public class MCreatorGraniteSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the registered block; every method below that reads it depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:graniteslab")
	public static final Block block = null;

	public MCreatorGraniteSlab(ElementsFutureVersions instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if it runs while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:graniteslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("graniteslab");
			func_149663_c("graniteslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is the lower half of the cell: x and z span 0 to 1 and y spans 0 to 0.5, the
			// same for any state or position.
			return new AxisAlignedBB(0,0,0,1,0.5,1);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
