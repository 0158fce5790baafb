/*
 * Registers a red nether brick wall block and a plain ItemBlock for it through the mod's element
 * lists, then binds the item's inventory model on the client. The block is a BlockWall built
 * around a fresh stone-material block and lists a single stack in creative tabs.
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
public class BlockRedNetherBrickWall extends ElementsFutureVersions.ModElement {
	/**
	 * Null in source; Forge fills it through ObjectHolder injection with the block registered as
	 * rednetherbrickwall.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:rednetherbrickwall")
	public static final Block block = null;
	public BlockRedNetherBrickWall(ElementsFutureVersions instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rednetherbrickwall"));
		// Reads the injected block when the supplier runs, so blocks must already be registered;
		// the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:rednetherbrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a block; a new Block of the same material is made for
			// it and never added to the element lists.
			super(new Block(Material.field_151576_e));
			func_149663_c("rednetherbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Ignores the tab argument and adds exactly one stack of this block, so only a single
			// entry is listed.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
