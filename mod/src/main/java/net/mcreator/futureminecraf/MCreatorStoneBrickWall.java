/*
 * Defines a wall block and its item. initElements queues a block supplier and an ItemBlock
 * supplier that takes its registry name from the injected holder. The client binds the inventory
 * model. BlockCustom extends the wall parent, replaces its creative listing with a single stack,
 * and answers false to one state query.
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
public class MCreatorStoneBrickWall extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered as stonebrickwall.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:stonebrickwall")
	public static final Block block = null;

	public MCreatorStoneBrickWall(ElementsFutureVersions instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated when the supplier is called. block must already be injected, or
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model binding, which matches the single stack that the override
		// below lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:stonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall parent takes a model Block. A separate Block of the same material is
			// created for that purpose and is not registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("stonebrickwall");
			func_149663_c("stonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
