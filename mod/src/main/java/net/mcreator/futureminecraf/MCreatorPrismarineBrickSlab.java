/*
 * Defines a half-height block and supplies it and its item form for registration, binding the
 * inventory model on the client. initElements queues two suppliers. The item one reads the static
 * block field filled by Forge's ObjectHolder only after the block is registered, so it must run
 * after that registration. BlockCustom sets fixed properties, restricts its box to the bottom half
 * of the cell and returns false from both boolean overrides for every state.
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
public class MCreatorPrismarineBrickSlab extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id has to match the
	 * registry name in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:prismarinebrickslab")
	public static final Block block = null;
	public MCreatorPrismarineBrickSlab(ElementsFutureVersions instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model sharing the block's
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:prismarinebrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("prismarinebrickslab");
		func_149663_c("prismarinebrickslab");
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
		    // The box spans x and z from 0 to 1 but y only from 0 to 0.5, leaving the upper half
		    // of the cell empty at every position.
		    return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
		    return false;
		}
	}
}
