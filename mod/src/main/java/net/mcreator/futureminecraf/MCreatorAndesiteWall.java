/*
 * Registers a stone wall block named andesitewall with its item form and client inventory model,
 * building on BlockWall for the wall shape. Besides setting names and properties, the subclass
 * narrows its creative listing to a single stack. initElements queues the block and item
 * suppliers, and the item supplier reads the block field Forge injects.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorAndesiteWall extends ElementsFutureVersions.ModElement {

	@GameRegistry.ObjectHolder("futureminecraf:andesitewall")
	public static final Block block = null;

	public MCreatorAndesiteWall(ElementsFutureVersions instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAndesiteWall.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:andesitewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wrapped Block only lends its stone material as the wall's base. It is created
			// fresh here and is not registered through elements.blocks.
			super(new Block(Material.field_151576_e));
			setRegistryName("andesitewall");
			func_149663_c("andesitewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149713_g(0);
			func_149715_a(0f);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs creativeTab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
