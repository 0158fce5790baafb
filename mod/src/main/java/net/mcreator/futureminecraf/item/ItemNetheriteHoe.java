/*
 * Registers a hoe made from its own tool material, with 2031 uses, efficiency 4, attack damage -1
 * and enchantability 15, and binds its inventory model on the client. The factory given to
 * elements.items delays building both the material and the item until that list is used. The
 * holder field gets the registered item only after that.
 */
package net.mcreator.futureminecraf.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemNetheriteHoe extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheritehoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsFutureVersions instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 0, 2031, 4f, -1f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with the key is thrown away. Each
				// call returns a new one-entry set that holds hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabFutureMinecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:netheritehoe", "inventory"));
	}
}
