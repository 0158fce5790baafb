/*
 * Defines a stairs block based on BlockStairs, plus its ItemBlock, wired like the slab element.
 * initElements queues both suppliers, Forge fills block from
 * "futureminecraf:mossycobblestonestairs", and registerModels binds the inventory model on the
 * client.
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

public class MCreatorMossyCobblestoneStairs extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:mossycobblestonestairs")
	public static final Block block = null;
	public MCreatorMossyCobblestoneStairs(ElementsFutureVersions instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must be called only after the block has been
		// registered and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge strips this method from a dedicated server, so only client code may reach it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossycobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. Here it comes from a fresh Block of the same
			// material, and that Block is kept in no field.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("mossycobblestonestairs");
			func_149663_c("mossycobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);

		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
