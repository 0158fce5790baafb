/*
 * Registers a block and its ItemBlock under futureminecraf:honeycombblock, and on the client binds
 * item metadata 0 to that id's model. The block reports itself flammable everywhere. The item
 * supplier reads the injected block field, so the block from the first supplier must already be
 * registered.
 */
package net.mcreator.futureminecraf;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorHoneycombBlock extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects it; any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:honeycombblock")
	public static final Block block = null;

	public MCreatorHoneycombBlock(ElementsFutureVersions instance) {
		super(instance, 301);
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
				new ModelResourceLocation("futureminecraf:honeycombblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("honeycombblock");
			func_149663_c("honeycombblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
		/**
		 * Returns true for every position and face without consulting the world access, so any
		 * caller of Forge's isFlammable always gets yes for this block.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}
}
