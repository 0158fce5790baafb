/*
 * Registers a dried kelp block and its ItemBlock, and on the client binds item metadata 0 to the
 * block's inventory model. BlockCustom is a plain Block whose constructor sets every property in
 * one pass.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockDriedKelpBlock extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge registers a block under the matching name driedkelpblock.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:driedkelpblock")
	public static final Block block = null;
	public BlockDriedKelpBlock(ElementsFutureVersions instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("driedkelpblock"));
		// Reads the holder when the supplier runs, so the block entry above must be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:driedkelpblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("driedkelpblock");
			// Unlike the stone pieces in this package, this passes SoundType.field_185850_c and
			// Material.field_151577_b.
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(12.5F);
			func_149715_a(0);
			// Passes 255 here, while the slab, stair and wall blocks pass 0.
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
