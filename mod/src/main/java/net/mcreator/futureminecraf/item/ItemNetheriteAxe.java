/*
 * Registers an axe named netheriteaxe that is built on a new tool material and overrides its tool
 * classes so Forge treats it as an axe. initElements queues a factory for it, Forge fills the
 * block field through the object holder, and the client-only registerModels binds the inventory
 * model to that field.
 */
package net.mcreator.futureminecraf.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemNetheriteAxe extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheriteaxe")
	public static final Item block = null;

	public ItemNetheriteAxe(ElementsFutureVersions instance) {
		super(instance, 581);
	}

	/**
	 * In Forge's order, the material's arguments are harvest level 3, 2031 uses, efficiency 10,
	 * damage 2 and enchantability 15. The material is made inside the supplier, so it comes into
	 * being when the item is built. The registry name netheriteaxe set at the end of the chain
	 * must match the holder string, or block stays null for registerModels.
	 */
	@Override
	public void initElements() {
		// ItemAxe's one-argument constructor only accepts vanilla materials, so damage and speed
		// are passed explicitly.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NETHERITEAXE", 3, 2031, 10f, 2f, 15), 10f, -3f) {
			// Reports the single class axe whatever the stack holds, which lets this item strip
			// logs in the procedures checked elsewhere.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so each caller gets its own key set; only the
				// keys leave the method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheriteaxe").setRegistryName("netheriteaxe").func_77637_a(TabFutureMinecraft.tab));
	}

	/**
	 * SideOnly strips this method from the server build, so ModelLoader is reached only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:netheriteaxe", "inventory"));
	}
}
