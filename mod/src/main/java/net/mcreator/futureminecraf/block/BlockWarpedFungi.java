/*
 * Registers a single block named "warpedfungi" with its ItemBlock and a client inventory model. It
 * uses a different material and sound from the wood blocks and is harvested with a pickaxe. The
 * item supplier reads the injected block field, so block registration must happen first.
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
public class BlockWarpedFungi extends ElementsFutureVersions.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:warpedfungi")
	public static final Block block = null;

	public BlockWarpedFungi(ElementsFutureVersions instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedfungi"));
		// Depends on the block field being injected; otherwise it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match the registry name "warpedfungi".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:warpedfungi", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("warpedfungi");
			func_149672_a(SoundType.field_185850_c);
			// Pickaxe at tool level 1, unlike the axe used by the log-style blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
