/*
 * Registers a full, plain red smooth sandstone block and its ItemBlock, then binds the item's
 * inventory model on the client. All behaviour comes from the Block superclass; the constructor
 * only sets the name, sound, pickaxe harvest level, numeric settings and creative tab.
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
public class BlockRedSmoothSandstone extends ElementsFutureVersions.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered redsmoothsandstone
	 * block.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:redsmoothsandstone")
	public static final Block block = null;
	public BlockRedSmoothSandstone(ElementsFutureVersions instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsmoothsandstone"));
		// Must run after block registration, since the supplier reads the injected block to build
		// the item and copy its name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:redsmoothsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redsmoothsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			// The only block in these files that passes 255 rather than 0 to func_149713_g.
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
