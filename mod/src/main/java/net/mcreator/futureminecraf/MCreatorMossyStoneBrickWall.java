/*
 * Defines the mossy stone brick wall, a BlockWall subclass, plus its ItemBlock and inventory
 * model. initElements queues the suppliers, and Forge injects block from
 * "futureminecraf:mossystonebrickwall". The item supplier and registerModels then rely on block
 * being non-null.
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

public class MCreatorMossyStoneBrickWall extends ElementsFutureVersions.ModElement {
	/**
	 * Forge injects this final field reflectively after the block with this id registers.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickwall")
	public static final Block block = null;
	public MCreatorMossyStoneBrickWall(ElementsFutureVersions instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so running it before block registration throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Renaming the block means editing this id, the holder id and setRegistryName in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossystonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a new Block of the same material as its model block, and that
			// Block is not stored.
			super(new Block(Material.field_151576_e));
			setRegistryName("mossystonebrickwall");
			func_149663_c("mossystonebrickwall");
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
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
