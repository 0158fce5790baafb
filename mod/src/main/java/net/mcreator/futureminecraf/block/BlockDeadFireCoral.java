/*
 * Registers a solid cube block named deadfirecoral with an ItemBlock of the same name and, on the
 * client, an inventory model for meta 0. initElements queues suppliers. The item supplier reads
 * the block field, so it works only once Forge has filled that field with the registered block.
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
public class BlockDeadFireCoral extends ElementsFutureVersions.ModElement {
	/**
	 * Filled by Forge after block registration; the initializer's null is never the value that
	 * other code reads.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:deadfirecoral")
	public static final Block block = null;

	public BlockDeadFireCoral(ElementsFutureVersions instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadfirecoral"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:deadfirecoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deadfirecoral");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			// func_149711_c and func_149752_b get 2f and 10f here, where the other dead coral
			// blocks use 1.5F and 30f.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
	}
}
