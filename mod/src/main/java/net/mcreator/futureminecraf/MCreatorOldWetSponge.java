/*
 * Defines a decorative block and supplies it and its item form for registration, then binds the
 * item's inventory model on the client. initElements queues two suppliers on the shared elements
 * lists. The item supplier reads the static block field, which Forge's ObjectHolder fills only
 * once the block is registered, so that supplier must run after block registration. On the client,
 * func_180655_c spawns four water splash particles at random points in the block's cell on each
 * call.
 */
package net.mcreator.futureminecraf;

import java.util.Random;

import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorOldWetSponge extends ElementsFutureVersions.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. This id, the registry name set
	 * in BlockCustom and the model location must all name the same block, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("futureminecraf:oldwetsponge")
	public static final Block block = null;
	public MCreatorOldWetSponge(ElementsFutureVersions instance) {
		super(instance, 287);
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
				new ModelResourceLocation("futureminecraf:oldwetsponge", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("oldwetsponge");
		func_149663_c("oldwetsponge");
		func_149672_a(SoundType.field_185850_c);
		setHarvestLevel("pickaxe", 1);
			func_149711_c(0.6f);
			func_149752_b(3F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFutureMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int l = 0;
			// spawn four water splash particles at random points inside the block
			for (int particle = 0; particle < 4; ++particle) {
				// nextFloat returns a value in [0, 1), so each coordinate falls inside the block's
				// unit cell. For example, y 64 plus a draw of 0.3 gives 64.3.
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				double speedX = 0.0D;
				double speedY = 0.0D;
				double speedZ = 0.0D;
				l = rand.nextInt(2) * 2 - 1;
				// Shifting the draw down by 0.5 and halving it keeps each velocity component in
				// [-0.25, 0.25). A draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				speedX = (rand.nextFloat() - 0.5D) * 0.5D;
				speedY = (rand.nextFloat() - 0.5D) * 0.5D;
				speedZ = (rand.nextFloat() - 0.5D) * 0.5D;

				worldIn.func_175688_a(EnumParticleTypes.WATER_SPLASH, particleX, particleY, particleZ, speedX, speedY, speedZ);

			}
		}
	}
}
