/*
 * Defines a wood block and its item, and adds the block to the ore dictionary. initElements queues
 * a block supplier and an ItemBlock supplier that reads the injected holder. The init event then
 * registers that holder under the ore name logWood, and the client binds the item's inventory
 * model. Both later steps depend on the block having been registered and injected.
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
public class MCreatorSpruceWood extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered as sprucewood.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:sprucewood")
	public static final Block block = null;

	public MCreatorSpruceWood(ElementsFutureVersions instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when called, so it must run after injection or it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after injection. From then on, any ore-dictionary lookup for logWood
		// includes this block alongside other blocks under that name.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the sprucewood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:sprucewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// This block uses a different material from the stone-based elements.
			super(Material.field_151575_d);
			setRegistryName("sprucewood");
			func_149663_c("sprucewood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe of level 1 or higher, rather than a pickaxe.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

	}

}
