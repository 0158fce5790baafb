/*
 * Registers a stone-material block with pickaxe harvest level 3, its ItemBlock and a client
 * inventory model. The block has no state properties. Its behaviour comes from the constructor
 * settings plus two overrides: one refuses pistons through EnumPushReaction.BLOCK, and one returns
 * a single fixed map colour. The item supplier dereferences the injected static block field, so
 * the block has to be registered before the item supplier is called.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockCryingObsidian extends ElementsFutureVersions.ModElement {
	/**
	 * Forge's object holder sets this to the registered futureminecraf:cryingobsidian block; it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:cryingobsidian")
	public static final Block block = null;
	public BlockCryingObsidian(ElementsFutureVersions instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryingobsidian"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is the only one given a model, the inventory variant of cryingobsidian.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:cryingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares its material and sound constants with the sandstone slabs, but passes 50 and
			// 1200 where those slabs pass 0.8 and 4.
			super(Material.field_151576_e);
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}

		/**
		 * BLOCK keeps pistons from moving or breaking this block.
		 */
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		/**
		 * With no state properties and the position unused, every instance shows the same map
		 * colour.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

	}
}
