/*
 * Defines an iron-material storage block and registers it, with a plain ItemBlock and an inventory
 * model, through the mod's element lists. The item supplier depends on Forge having filled the
 * block holder, so it only works after the block is registered. registerModels runs on the client
 * and maps item metadata 0 to the inventory variant.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockNetheriteBlock extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:netheriteblock")
	public static final Block block = null;
	public BlockNetheriteBlock(ElementsFutureVersions instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or higher. Hardness is 50 and blast resistance
			// 6000, and opacity 255 stops all light passing through.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
