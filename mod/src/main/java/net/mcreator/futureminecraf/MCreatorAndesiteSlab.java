/*
 * Registers a stone block named andesiteslab that fills only the lower half of its cell, along
 * with its item form and client inventory model. initElements queues the block and item suppliers.
 * The item supplier reads the block field that Forge fills after block registration.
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
public class MCreatorAndesiteSlab extends ElementsFutureVersions.ModElement {

	/**
	 * Stays null until Forge injects the registered block; both the item supplier and
	 * registerModels depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:andesiteslab")
	public static final Block block = null;

	public MCreatorAndesiteSlab(ElementsFutureVersions instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAndesiteSlab.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:andesiteslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesiteslab");
			func_149663_c("andesiteslab");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149713_g(0);
			func_149715_a(0f);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Ignores its argument, so every state of this block answers false.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Covers the full width and depth but only y 0 to 0.5. The box is the same for every
			// state and position, because none of the arguments are read.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
