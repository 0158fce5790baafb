/*
 * Defines a rock-material wall block with stone sounds and adds it, with a plain ItemBlock, to the
 * mod's element lists. The item supplier uses the block holder, so it only works once Forge has
 * registered the block under this name and filled the field. registerModels is client-only and
 * maps item metadata 0 to the inventory variant of the same name.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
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
public class BlockNetherBrickWall extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netherbrickwall")
	public static final Block block = null;
	public BlockNetherBrickWall(ElementsFutureVersions instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherbrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:netherbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's model block is a new, unregistered rock block. The settings below apply
			// only to this block: pickaxe level 1, hardness 1.5, resistance 30, no light and
			// opacity 0.
			super(new Block(Material.field_151576_e));
			func_149663_c("netherbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}
		/**
		 * The creative tab shows a single default stack of this wall, not the inherited listing.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		/**
		 * Returning false keeps neighbouring faces visible next to the thin wall shape.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
