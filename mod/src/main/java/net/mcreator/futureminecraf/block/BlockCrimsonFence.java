/*
 * Adds a wood fence block named crimsonfence and a plain block item to the shared element lists,
 * and on the client maps the item's metadata 0 to the fence's inventory model. The item supplier
 * reads the injected block field, so it depends on the block having been registered first.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockCrimsonFence extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:crimsonfence")
	public static final Block block = null;
	public BlockCrimsonFence(ElementsFutureVersions instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonfence"));
		// Reuses the block's registry name, so block and item share one id; a still-null block
		// here would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:crimsonfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence gets the wood material twice, once directly and once through its
			// func_151565_r result.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("crimsonfence");
			func_149672_a(SoundType.field_185848_a);
			// Axe level 0, one below the other crimson wood blocks in these files.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
