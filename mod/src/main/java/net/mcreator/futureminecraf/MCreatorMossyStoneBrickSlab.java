/*
 * Defines the mossy stone brick slab and its item, built the same way as the cobblestone slab
 * except for its ids and a func_149711_c value of 1.5F. initElements queues suppliers, Forge fills
 * block from "futureminecraf:mossystonebrickslab", and registerModels binds the inventory model.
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

public class MCreatorMossyStoneBrickSlab extends ElementsFutureVersions.ModElement {
	/**
	 * This field stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickslab")
	public static final Block block = null;
	public MCreatorMossyStoneBrickSlab(ElementsFutureVersions instance) {
		// 115 is this element's own number for the base class; no other file shown reuses it.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Creating the ItemBlock dereferences block, so this supplier depends on block
		// registration having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The string repeats the holder id and must change together with it and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossystonebrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossystonebrickslab");
			func_149663_c("mossystonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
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
			// Lower half of the cell only: at y = 10 the box reaches from 10.0 up to 10.5, across
			// the whole x and z extent.
			return new AxisAlignedBB(0f, 0f, 0f, 1f, 0.5f, 1f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
