/*
 * Registers a wood block named acaciawood with its item form, adds it to the "logWood" ore
 * dictionary entry during initialization, and binds its inventory model on the client.
 * initElements only queues suppliers. Forge later fills the block field, which the item supplier
 * and the other hooks then read.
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
public class MCreatorAcaciaWood extends ElementsFutureVersions.ModElement {

	/**
	 * Forge injects the registered block here after registration, so the field reads null until
	 * then despite the final null initializer.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:acaciawood")
	public static final Block block = null;

	public MCreatorAcaciaWood(ElementsFutureVersions instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAcaciaWood.BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// injected. If it runs earlier, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets ore dictionary recipes that ask for "logWood" accept this block too.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:acaciawood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acaciawood");
			func_149663_c("acaciawood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of tier 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0f);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

	}

}
