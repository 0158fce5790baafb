/*
 * Registers a stone stair block named andesitestair with its item form and client inventory model.
 * BlockStairs supplies the stair behaviour; this subclass only sets names, sound, harvest tool and
 * numeric properties. initElements queues the block and item suppliers, and the item supplier
 * reads the block field Forge injects.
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

@ElementsFutureVersions.ModElement.Tag
public class MCreatorAndesiteStair extends ElementsFutureVersions.ModElement {

	@GameRegistry.ObjectHolder("futureminecraf:andesitestair")
	public static final Block block = null;

	public MCreatorAndesiteStair(ElementsFutureVersions instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAndesiteStair.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:andesitestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a base block state to copy. A fresh stone-material Block supplies
			// its default state, and that Block is not added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("andesitestair");
			func_149663_c("andesitestair");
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
		 * Answers false for every state and ignores the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
