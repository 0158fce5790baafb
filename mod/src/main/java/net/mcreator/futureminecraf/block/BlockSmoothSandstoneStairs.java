/*
 * Registers a stair block and a plain ItemBlock for it, and on the client binds item metadata 0 to
 * the "futureminecraf:smoothsandstonestairs" inventory model. The item supplier dereferences the
 * holder field, so it must run only after the block is registered and Forge has filled the holder.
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
public class BlockSmoothSandstoneStairs extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:smoothsandstonestairs")
	public static final Block block = null;
	public BlockSmoothSandstoneStairs(ElementsFutureVersions instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSmoothSandstoneStairs.BlockCustom().setRegistryName("smoothsandstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:smoothsandstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. Here it comes from a new Block of the same Material,
			// built just for this call and never registered by this class.
			super(new Block(Material.field_151576_e).func_176223_P());

			this.func_149663_c("smoothsandstonestairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.8f);
			this.func_149752_b(4f);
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
