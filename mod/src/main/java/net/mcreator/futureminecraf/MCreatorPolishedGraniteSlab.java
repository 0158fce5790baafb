/*
 * Defines a half-height block and supplies it and its item form for registration, binding the
 * inventory model on the client. The item supplier dereferences the block field that Forge's
 * ObjectHolder fills after block registration, so it must run only after that. BlockCustom sets
 * fixed properties, confines its box to the bottom half of the cell and returns false from both
 * boolean overrides for any state.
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

public class MCreatorPolishedGraniteSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Null until injection. The id must match the registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:polishedgraniteslab")
	public static final Block block = null;
	public MCreatorPolishedGraniteSlab(ElementsFutureVersions instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:polishedgraniteslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedgraniteslab");
		func_149663_c("polishedgraniteslab");
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
		    return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		    // The box covers x and z from 0 to 1 and y from 0 to 0.5, so every placed block fills
		    // only the lower half of its cell.
		    return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
		    return false;
		}
	}
}
