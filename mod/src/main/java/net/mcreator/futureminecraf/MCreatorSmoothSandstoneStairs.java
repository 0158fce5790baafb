/*
 * Defines a stairs block and its item. initElements queues a block supplier and an ItemBlock
 * supplier. Forge injects the registered block into the static holder, and the item supplier and
 * client model registration both read it, so block registration and injection must come first.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothSandstoneStairs extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block with this id. It must match the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstonestairs")
	public static final Block block = null;

	public MCreatorSmoothSandstoneStairs(ElementsFutureVersions instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when invoked, so invoking it before injection throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A throwaway Block of the same material supplies the state that the stairs parent
			// constructor requires. That Block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("smoothsandstonestairs");
			func_149663_c("smoothsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
