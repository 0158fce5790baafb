/*
 * Defines the first berry bush stage and the block class all four stages share. Right-clicking a
 * bush and each random tick both hand its position and world to separate procedures as a map of
 * named values; the procedures, not this class, decide what changes. Stages 1 to 3 reuse
 * BlockCustom under their own names, so any change here alters all of them.
 */
package net.mcreator.futureminecraf.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.MCreatorNaturalGrowthBerry;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.mcreator.futureminecraf.procedure.ProcedureB1tB2;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureVersions.ModElement.Tag
public class BlockBerryBushStage0 extends ElementsFutureVersions.ModElement {
	@GameRegistry.ObjectHolder("futureminecraf:berrybushstage0")
	public static final Block block = null;

	public BlockBerryBushStage0(ElementsFutureVersions instance) {
		// Sort id 569 puts this stage ahead of stages 1 to 3 (570 to 572).
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("berrybushstage0").setRegistryName("berrybushstage0"));
		// The ItemBlock wraps the injected block field, not the instance just built, so this
		// supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraf:berrybushstage0", "inventory"));
	}

	/**
	 * One bush block for every growth stage; the stages differ only in name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151575_d);
			func_149663_c(name);
			func_149672_a(SoundType.field_185848_a);
			// Declares an axe of harvest level 1 as the tool, unlike the pickaxe blocks of this
			// mod.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMinecraft.tab);
			// Random ticks drive the natural growth below.
			func_149675_a(true);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The keys are the string names the procedure receives; coordinates go in as boxed
			// Integers taken from pos, so a bush at (10, 64, -3) sends x=10, y=64, z=-3.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureB1tB2.executeProcedure(dependencies);
			// Returning true reports the click as handled whatever the procedure did.
			return true;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Same map as on click but with no entity key, since a tick has no acting entity; the
			// Random and state arguments are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorNaturalGrowthBerry.executeProcedure(dependencies);
		}
	}
}
