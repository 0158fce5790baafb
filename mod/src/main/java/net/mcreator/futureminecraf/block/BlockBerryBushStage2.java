/*
 * Registers the third berry bush stage, building the shared stage 0 block class under the name
 * berrybushstage2 so its click and tick handling come from there.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockBerryBushStage2 extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:berrybushstage2")
	public static final Block block = null;

	public BlockBerryBushStage2(ElementsFutureVersions instance) {
		// Sort id 571 keeps this between stage 1 (570) and stage 3 (572) in registration order.
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBerryBushStage0.BlockCustom("berrybushstage2").setRegistryName("berrybushstage2"));
		// Depends on the static block field being injected first, which happens only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:berrybushstage2", "inventory"));
	}
}
