/*
 * Registers a wood-material composter block and its block item with the shared element lists, and
 * on the client points the item's metadata 0 at the composter inventory model. The static block
 * field stays null until Forge fills it from the registry name, so the item supplier can only run
 * once the block supplier has been registered.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockComposter extends ElementsFutureVersions.ModElement {
	/**
	 * Forge injects the registered block here, so reading it before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:composter")
	public static final Block block = null;
	public BlockComposter(ElementsFutureVersions instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("composter"));
		// This supplier dereferences block, so it relies on the block supplier above having been
		// run and registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:composter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("composter");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returned on the client for every state, so the composter's model is drawn with
			// cutout and mipmaps.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
