/*
 * Defines one armor material and four armor pieces made from it, one for each equipment slot.
 * initElements creates the material once and queues four factories that capture it, so every piece
 * shares its durability, protection, enchantability and toughness. The four object holder fields
 * later receive the registered items, and registerModels maps each one to its inventory model on
 * the client. The registry names in the factories and in the holder annotations must match
 * exactly, or the holder stays null.
 */
package net.mcreator.futureminecraf.item;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class ItemNetherite extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futureminecraf:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futureminecraf:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futureminecraf:netheriteboots")
	public static final Item boots = null;

	public ItemNetherite(ElementsFutureVersions instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, feet first: boots 3, leggings 6,
		// chestplate 8, helmet 3. Durability 37 multiplies the slot's base value, so the helmet
		// gets 11 × 37 = 407. The 15 is enchantability and the 3f is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITE", "futureminecraf:netherite_", 37, new int[]{3, 6, 8, 3}, 15,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four pieces use render index 0; the slot argument alone decides where each piece can
		// be worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet")
			.func_77637_a(TabFutureMinecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody")
				.func_77637_a(TabFutureMinecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs")
				.func_77637_a(TabFutureMinecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots")
				.func_77637_a(TabFutureMinecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("futureminecraf:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("futureminecraf:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("futureminecraf:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("futureminecraf:netheriteboots", "inventory"));
	}
}
