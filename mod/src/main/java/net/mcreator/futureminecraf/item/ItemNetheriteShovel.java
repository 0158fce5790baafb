/*
 * Registers a shovel made from its own tool material, with harvest level 3, 2031 uses, efficiency
 * 10, damage bonus 2.5 and enchantability 15, and binds its inventory model on the client. The
 * holder field receives the registered item only after the queued factory has run.
 */
package net.mcreator.futureminecraf.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemNetheriteShovel extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheriteshovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsFutureVersions instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 3, 2031, 10f, 2.5f, 15)) {
			{
				// An instance initializer runs after the superclass constructor, so this replaces
				// the attack speed set there with -3. Held damage is the shovel base of 1.5 plus
				// the material's 2.5, which gives 4.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The reported tool class is spade. The 3 is thrown away with the map, because
				// only its key set is returned.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabFutureMinecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futureminecraf:netheriteshovel", "inventory"));
	}
}
