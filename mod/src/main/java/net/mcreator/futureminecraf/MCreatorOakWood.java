/*
 * Defines a wood block with an ItemBlock and inventory model, registered under
 * "futureminecraf:oakwood". It also enters the block in the ore dictionary as "logWood" during
 * init. init and registerModels both read the injected block field, so they rely on block
 * registration having finished. Unlike the stone pieces, it needs an axe rather than a pickaxe.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorOakWood extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:oakwood")
	public static final Block block = null;
	public MCreatorOakWood(ElementsFutureVersions instance) {
		// This element passes 41 as its number to the base constructor.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs; called before registration, it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, which Forge starts after registry events, so block is filled by
		// now. Recipes that ask for "logWood" will then accept this block.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:oakwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakwood");
			func_149663_c("oakwood");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it efficiently needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This passes 255, where every other block shown passes 0.
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);

		}
	}
}
