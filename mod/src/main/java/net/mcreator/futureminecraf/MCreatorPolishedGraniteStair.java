/*
 * Defines a stair block built on the game's stairs base class, registers it with an item form and
 * binds the inventory model on the client. The item supplier reads the block field Forge's
 * ObjectHolder injects after block registration, so it must be called after that step. BlockCustom
 * only sets fixed properties and makes func_149662_c return false for every state.
 */
package net.mcreator.futureminecraf;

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

public class MCreatorPolishedGraniteStair extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:polishedgranitestair")
	public static final Block block = null;
	public MCreatorPolishedGraniteStair(ElementsFutureVersions instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:polishedgranitestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block is created solely to supply the state the stairs constructor
			// needs. It is not the block registered here and is not queued in elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("polishedgranitestair");
		func_149663_c("polishedgranitestair");
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
		    return false;
		}
	}
}
