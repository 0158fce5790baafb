/*
 * Registers a wooden trapdoor, its ItemBlock and a client inventory model, leaving opening and
 * placement behaviour to the inherited BlockTrapDoor. initElements queues suppliers. The item
 * supplier reads the static block field that Forge injects, so the block must be registered before
 * it runs. registerModels binds item metadata 0 to the inventory variant.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockCrimsonTrapdoor extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge's object holder fills it with the block registered as
	 * futureminecraf:crimsontrapdoor.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:crimsontrapdoor")
	public static final Block block = null;
	public BlockCrimsonTrapdoor(ElementsFutureVersions instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsontrapdoor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:crimsontrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Uses the same material and sound constants as the crimson stem block.
			super(Material.field_151575_d);
			func_149663_c("crimsontrapdoor");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Overrides func_149662_c to return false for every state, whether the trapdoor is
			// open or closed.
			return false;
		}
	}
}
