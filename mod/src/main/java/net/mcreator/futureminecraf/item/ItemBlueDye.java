/*
 * Adds the "bluedye" item to the element list and binds its inventory model on the client. The
 * constructor sets the registry name, and Forge later fills the ObjectHolder field that
 * registerModels reads.
 */
package net.mcreator.futureminecraf.item;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemBlueDye extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:bluedye")
	public static final Item block = null;

	public ItemBlueDye(ElementsFutureVersions instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passed straight through as an Item; the hand-typed path must equal "bluedye".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:bluedye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bluedye");
			setRegistryName("bluedye");
			func_77637_a(TabFutureMinecraft.tab);
		}
	}
}
