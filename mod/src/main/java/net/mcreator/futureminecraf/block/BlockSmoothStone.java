/*
 * Registers a block with no overrides, so all behaviour beyond its constructor settings comes from
 * Block. It also registers an ItemBlock and a client-only inventory model for metadata 0. Unlike
 * the slab and stairs, it sets no harvest tool, and it passes 255 rather than 0 to func_149713_g.
 * The item supplier reads the holder, so block registration must come first.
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
public class BlockSmoothStone extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:smoothstone")
	public static final Block block = null;
	public BlockSmoothStone(ElementsFutureVersions instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each call builds a new BlockCustom.
		elements.blocks.add(() -> new BlockSmoothStone.BlockCustom().setRegistryName("smoothstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			this.func_149663_c("smoothstone");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.5f);
			this.func_149752_b(30f);
			this.func_149715_a(0.00f);
			this.func_149713_g(255);
			this.func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
