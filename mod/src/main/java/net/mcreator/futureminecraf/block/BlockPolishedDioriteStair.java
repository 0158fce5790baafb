/*
 * Registers a stair block named polisheddioritestair together with the ItemBlock that places it,
 * and binds that item to its inventory model on the client. The suppliers queued in initElements
 * run later. The item one dereferences the static block field, so it needs the block to be
 * registered and injected first. BlockCustom sets the stair's properties and returns false from
 * func_149662_c for every state.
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
public class BlockPolishedDioriteStair extends ElementsFutureVersions.ModElement {
	/**
	 * Written as null. Forge fills it with the block registered under this name before the item
	 * supplier and registerModels use it.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:polisheddioritestair")
	public static final Block block = null;
	public BlockPolishedDioriteStair(ElementsFutureVersions instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:polisheddioritestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state handed to BlockStairs is the default state of a separate Block of
			// the same material, created here and not stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polisheddioritestair");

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
