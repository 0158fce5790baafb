/*
 * Registers smooth red sandstone stairs, their block item and, on the client, the inventory model.
 * BlockStairs takes a base block state, here the default state of a fresh rock-material Block
 * built only for that argument and never registered. The constructor sets the block's values, and
 * the single override answers false for each state. The item is made from the injected holder, so
 * block registration has to fill that holder before the item supplier is called.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockSmoothRedSandstoneStairs extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:smoothredsandstonestairs")
	public static final Block block = null;

	public BlockSmoothRedSandstoneStairs(ElementsFutureVersions instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothredsandstonestairs"));
		// Reads the holder injected for futureminecraf:smoothredsandstonestairs, not the instance
		// from the line above, so it fails if called before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothredsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This temporary Block only provides the base state; it is never queued in
			// elements.blocks and has no registry name.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("smoothredsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state passed in, so no stair shape or orientation changes
			// the result.
			return false;
		}
	}
}
