/*
 * Registers an end stone brick stair and its ItemBlock, and on the client binds item metadata 0 to
 * the stair's inventory model. BlockCustom passes BlockStairs the default state of a throwaway
 * Block of Material.field_151576_e, then applies its settings.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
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

@ElementsFutureVersions.ModElement.Tag
public class BlockEndStoneBrickStairs extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge registers the block named endstonebrickstairs from initElements.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:endstonebrickstairs")
	public static final Block block = null;
	public BlockEndStoneBrickStairs(ElementsFutureVersions instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstonebrickstairs"));
		// Reads the holder only when the supplier runs, so the stair block has to be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:endstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here is never registered; only its default state is handed to the
			// parent.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("endstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Passes 0.8F and 4F, lower than the 3F and 50F of the end stone brick slab.
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
