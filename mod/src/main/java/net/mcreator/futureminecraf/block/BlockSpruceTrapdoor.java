/*
 * Registers a block built on BlockTrapDoor, with its ItemBlock and a client-only inventory model
 * for metadata 0. All state handling comes from BlockTrapDoor. This class adds only constructor
 * settings, an axe harvest level of 1, and a func_149662_c override that returns false for every
 * state.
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
public class BlockSpruceTrapdoor extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:sprucetrapdoor")
	public static final Block block = null;
	public BlockSpruceTrapdoor(ElementsFutureVersions instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSpruceTrapdoor.BlockCustom().setRegistryName("sprucetrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:sprucetrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);

			this.func_149663_c("sprucetrapdoor");
			this.func_149672_a(SoundType.field_185848_a);
			// Forge compares this against the held tool's level, so an axe of level 1 or higher
			// meets the check.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0.00f);
			this.func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
