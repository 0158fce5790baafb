/*
 * Registers a pickaxe made from its own tool material, with harvest level 3, 2031 uses, efficiency
 * 10, damage bonus 2 and enchantability 15, and binds its inventory model on the client. The
 * holder field receives the registered item only after the queued factory has run.
 */
package net.mcreator.futureminecraf.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheritepickaxe")
	public static final Item block = null;

	public ItemNetheritePickaxe(ElementsFutureVersions instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 2031, 10f, 2f, 15)) {
			{
				// An instance initializer runs after the superclass constructor, so this
				// overwrites the attack speed that constructor set. Held damage is the pickaxe
				// base of 1 plus the material's 2, which gives 3.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key reaches the caller; the 3 is thrown away with the map.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(TabFutureMinecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:netheritepickaxe", "inventory"));
	}
}
