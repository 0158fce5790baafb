/*
 * Registers a full-cube block with an axe harvest level of 1, its ItemBlock and a client inventory
 * model for metadata 0. It has no overrides, so all behaviour beyond the constructor settings
 * comes from Block.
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

public class BlockSpruceWood extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:sprucewood")
	public static final Block block = null;
	public BlockSpruceWood(ElementsFutureVersions instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSpruceWood.BlockCustom().setRegistryName("sprucewood"));
		// ItemBlock wraps the holder value, so this supplier must run after the block is
		// registered and the holder is filled; run earlier, it passes null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:sprucewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);

			this.func_149663_c("sprucewood");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.00f);
			this.func_149713_g(255);
			this.func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
