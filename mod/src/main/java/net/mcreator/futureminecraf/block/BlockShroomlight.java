/*
 * Registers one cube block under the name shroomlight, plus its block item and, on the client, its
 * inventory model. initElements queues suppliers rather than instances. The item supplier reads
 * the static block field, which the ObjectHolder annotation fills only after the block with that
 * name is registered, so the block supplier must run first. BlockCustom sets all of its values in
 * its constructor and overrides no behaviour.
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
public class BlockShroomlight extends ElementsFutureVersions.ModElement {
	/**
	 * Declared null and injected by Forge once futureminecraf:shroomlight is registered; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:shroomlight")
	public static final Block block = null;

	public BlockShroomlight(ElementsFutureVersions instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shroomlight"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:shroomlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("shroomlight");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: an axe of tool level 0 or higher is the matching tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
