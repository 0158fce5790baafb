/*
 * Defines a half-height block and supplies it and its item form for registration, binding the
 * inventory model on the client. The item supplier dereferences the static block field, which
 * Forge's ObjectHolder fills only after the block is registered, so it must run after that.
 * BlockCustom sets fixed properties, limits its box to the lower half of the cell and returns
 * false from both boolean overrides for every state.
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
public class MCreatorPolishedAndesiteSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Stays null until injection. This id must match the registry name set below and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:polishedandesiteslab")
	public static final Block block = null;
	public MCreatorPolishedAndesiteSlab(ElementsFutureVersions instance) {
		super(instance, 116);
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
				new ModelResourceLocation("futureminecraf:polishedandesiteslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedandesiteslab");
		func_149663_c("polishedandesiteslab");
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
		    // The box spans full width and depth but only up to y 0.5, covering the bottom half of
		    // the cell. The same box is built anew for every state and position.
		    return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
		    return false;
		}
	}
}
