/*
 * Registers a block whose box is a small centred column rather than a full cube, with its
 * ItemBlock and a client-only inventory model for metadata 0. Two overrides return false for every
 * state, and a third returns one fixed box whatever the state or position. The constructor passes
 * 1f to func_149715_a, where the stone and wood blocks pass 0.
 */
package net.mcreator.futureminecraf.block;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockSoulFireLantern extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:soulfirelantern")
	public static final Block block = null;
	public BlockSoulFireLantern(ElementsFutureVersions instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSoulFireLantern.BlockCustom().setRegistryName("soulfirelantern"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futureminecraf:soulfirelantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);

			this.func_149663_c("soulfirelantern");
			this.func_149672_a(SoundType.field_185853_f);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(1f);
			this.func_149713_g(0);
			this.func_149647_a(TabFutureMinecraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0.3 to 0.7 on x and z and 0 to 0.7 on y. That makes a column 0.4 wide,
			// centred at 0.5 and standing on the block's floor.
			return new AxisAlignedBB(0.3D, 0D, 0.3D, 0.7D, 0.7D, 0.7D);
		}
	}
}
