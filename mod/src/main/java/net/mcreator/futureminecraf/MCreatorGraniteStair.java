/*
 * Registers a block built on BlockStairs and its ItemBlock under futureminecraf:granitestair, and
 * on the client maps item metadata 0 to that id's inventory model. The block from the first
 * supplier in initElements must be registered before the item supplier runs, because the item
 * reads the injected static block field.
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

@ElementsFutureVersions.ModElement.Tag
public class MCreatorGraniteStair extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * depend on that injection.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:granitestair")
	public static final Block block = null;

	public MCreatorGraniteStair(ElementsFutureVersions instance) {
		super(instance, 314);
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
				new ModelResourceLocation("futureminecraf:granitestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to build from; it comes from func_176223_P on a fresh
			// Block of the same material that nothing else keeps.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("granitestair");
			func_149663_c("granitestair");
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
			return false;
		}

	}
}
