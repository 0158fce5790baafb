/*
 * Applies bone meal or a harvest to a four-stage berry bush at one position, driven by a
 * dependency map of entity, x, y, z and world. Holding bone meal in the main hand advances stage
 * 0, 1 or 2 by one stage, taking one bone meal from a player, or harvests a stage 3 bush. Without
 * bone meal, a stage 3 bush is harvested, and so is a stage 2 bush if the held item is not dye at
 * all. Both reset the bush to stage 1 and drop sweet berries. Each call takes at most one branch,
 * chosen by the block currently at the position.
 */
package net.mcreator.futureminecraf;

import java.util.HashMap;

import net.mcreator.futureminecraf.block.BlockBerryBushStage0;
import net.mcreator.futureminecraf.block.BlockBerryBushStage1;
import net.mcreator.futureminecraf.block.BlockBerryBushStage2;
import net.mcreator.futureminecraf.block.BlockBerryBushStage3;
import net.mcreator.futureminecraf.item.ItemSweetBerry;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorB1tB2 extends ElementsFutureVersions.ModElement {

	public MCreatorB1tB2(ElementsFutureVersions instance) {
		super(instance, 198);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing one prints a
		// single error and returns before the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorB1tB2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorB1tB2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorB1tB2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorB1tB2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorB1tB2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts require Integer values; a Double or another number type in the map throws a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the held item with dye and its damage value with 15, so only bone meal passes
		// this check.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) {
			// Each check compares the two blocks and the number func_176201_c gives for each
			// state; if that call throws, only the blocks are compared. Stage 2 is tested before
			// stages 1 and 0, and the branches are else-if, so one call advances the bush by only
			// one stage.
			if ((new Object() {
				public boolean blockEquals(IBlockState state, IBlockState other) {
					try {
						return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
								.func_176201_c(other);
					} catch (Exception e) {
						return state.func_177230_c() == other.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage2.block.func_176223_P()))) {
				// Only a player loses bone meal, matched by the same item and damage value 15 as
				// the held-item check. A non-player living entity holding bone meal advances the
				// bush without losing any.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage3.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				;
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 1, 1, 1);
			} else if ((new Object() {
				public boolean blockEquals(IBlockState state, IBlockState other) {
					try {
						return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
								.func_176201_c(other);
					} catch (Exception e) {
						return state.func_177230_c() == other.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage1.block.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage2.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				;
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 1, 1, 1);
			} else if ((new Object() {
				public boolean blockEquals(IBlockState state, IBlockState other) {
					try {
						return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
								.func_176201_c(other);
					} catch (Exception e) {
						return state.func_177230_c() == other.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage0.block.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				;
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 1, 1, 1);
			} else if ((new Object() {
				public boolean blockEquals(IBlockState state, IBlockState other) {
					try {
						return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
								.func_176201_c(other);
					} catch (Exception e) {
						return state.func_177230_c() == other.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage3.block.func_176223_P()))) {
				// Bone meal on a stage 3 bush harvests it instead of growing it, and no bone meal
				// is taken in this branch.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
				{
					// Two berries always drop, plus a third with probability 0.5 below, so a
					// harvest yields 2 or 3 berries. Spawning is skipped when field_72995_K is
					// set, but the block change above happens either way.
					for (int index0 = 0; index0 < 2; index0++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
							.func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage3.block.func_176223_P()))) {
			// Same result as the bone-meal harvest: the bush goes back to stage 1 with 2 or 3
			// berries.
			world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
			{
				for (int index1 = 0; index1 < 2; index1++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c()
							.func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage2.block.func_176223_P()))
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())))) {
			// A stage 2 harvest drops one berry plus a second with probability 0.5, so it yields 1
			// or 2 berries.
			world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
