/*
 * Defines a rock-material stairs block and queues it, with a plain ItemBlock, on the mod's element
 * lists. The item supplier wraps the block holder, so it is only valid after Forge has registered
 * the block and injected it into that field. registerModels runs on the client only and binds item
 * metadata 0 to the inventory variant of the same resource name.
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
public class BlockMossyStoneBrickStairs extends ElementsFutureVersions.ModElement {
	/**
	 * Forge injects the registered block here by name. Reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:mossystonebrickstairs")
	public static final Block block = null;
	public BlockMossyStoneBrickStairs(ElementsFutureVersions instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:mossystonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy their behaviour from the default state of a new, unregistered rock
			// block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossystonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
		}
		/**
		 * Not a full opaque cube, so the faces of adjacent blocks are not culled against the
		 * stairs.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
