/*
 * Handles one interaction with a berry bush block at (x, y, z), based on the stack the entity
 * returns from func_184614_ca. Holding Items.field_151100_aR with metadata 15 advances the bush
 * one stage (0 to 1, 1 to 2, 2 to 3), and for a player it passes that item, 15 and 1 to the
 * inventory's func_174925_a. On stage 3 the same item harvests instead. With any other held item,
 * a stage-3 or stage-2 bush is harvested. A harvest resets the bush to BlockBerryBushStage1 and
 * spawns ItemSweetBerry entities, but only where world.field_72995_K is false.
 */
package net.mcreator.futureminecraf.procedure;

import java.util.HashMap;

import net.mcreator.futureminecraf.ElementsFutureVersions;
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

@ElementsFutureVersions.ModElement.Tag
public class ProcedureB1tB2 extends ElementsFutureVersions.ModElement {
	public ProcedureB1tB2(ElementsFutureVersions instance) {
		super(instance, 198);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. The first missing key
	 * logs to stderr and ends the call before anything in the world changes. The values of x, y
	 * and z must be Integer objects, because the (int) casts unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure B1tB2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure B1tB2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure B1tB2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure B1tB2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure B1tB2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held-item test compares both the item and func_77960_j against a fresh stack of
		// metadata 15. An entity that is not an EntityLivingBase is treated as holding
		// ItemStack.field_190927_a, so it takes the else branches like any other non-matching
		// hand.
		if ((((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()))
				&& ((new ItemStack(Items.field_151100_aR, 1, 15)).func_77960_j() == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()))) {
			// Each anonymous blockEquals compares the block identity and the func_176201_c value
			// of both states. If that throws, it falls back to comparing blocks only. The stage
			// checks form an else-if chain, so one call moves the bush at most one stage, even
			// though stage 2 is tested before stage 1.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage2.block.func_176223_P())) {
				// Stage 2 becomes stage 3. Only an EntityPlayer pays the item cost below, so other
				// living entities advance the bush without losing anything.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage3.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
				// The particle call runs whatever the value of field_72995_K, unlike the berry
				// drops in the harvest branches.
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage1.block.func_176223_P())) {
				// Stage 1 becomes stage 2, with the same player-only item cost and the same
				// particles as the branch above.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage2.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage0.block.func_176223_P())) {
				// Stage 0 becomes stage 1, the last step of the growth chain.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1, new int[0]);
			} else if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c()
								&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception ignored) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage3.block.func_176223_P())) {
				// When the matching item is used on a stage-3 bush, nothing is taken from the
				// inventory and no particles appear. The bush resets to stage 1 and drops berries,
				// just as in the harvest with another item below.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
				// Two guaranteed drops plus a third when Math.random() < 0.5 give 2 or 3 berries,
				// an average of 2.5 per harvest.
				for (int index0 = 0; index0 < 2; index0++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemSweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemSweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception ignored) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage3.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception ignored) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage2.block.func_176223_P()))
				&& (!(((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b())))) {
			// Stage 2 drops one guaranteed berry plus a second with 50% chance, so 1 or 2 berries,
			// an average of 1.5. The bush falls back to stage 1, not stage 0.
			world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemSweetBerry.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemSweetBerry.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
