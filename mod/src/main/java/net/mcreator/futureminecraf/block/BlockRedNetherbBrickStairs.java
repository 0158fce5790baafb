/*
 * Registers a red nether brick stairs block under the name rednetherbbrickstairs and an ItemBlock
 * for it, then binds the item's inventory model on the client. The stairs are built from the state
 * of a fresh stone-material block, with the sound, harvest tool, numeric settings and creative tab
 * set in the constructor.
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
public class BlockRedNetherbBrickStairs extends ElementsFutureVersions.ModElement {
	/**
	 * Null in source until Forge's ObjectHolder injection sets it to the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:rednetherbbrickstairs")
	public static final Block block = null;
	public BlockRedNetherbBrickStairs(ElementsFutureVersions instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rednetherbbrickstairs"));
		// The item supplier dereferences block, so it must run after the stairs block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:rednetherbbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state to build on; it gets the state func_176223_P returns
			// from a new Block that is not registered anywhere in this element.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("rednetherbbrickstairs");
			func_149672_a(SoundType.field_185851_d);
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
