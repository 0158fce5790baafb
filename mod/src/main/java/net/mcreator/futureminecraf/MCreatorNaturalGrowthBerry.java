/*
 * Advances a berry bush at a given position by one growth stage, with even odds. executeProcedure
 * takes x, y, z and world from the dependencies map and aborts with a message if any is missing.
 * It then, half of the time, tests the block at that position against stages 2, 1 and 0 in turn,
 * and replaces the first match with the next stage's default state. Stage 3 and any other block
 * are left as they are.
 */
package net.mcreator.futureminecraf;

import java.util.HashMap;

import net.mcreator.futureminecraf.block.BlockBerryBushStage0;
import net.mcreator.futureminecraf.block.BlockBerryBushStage1;
import net.mcreator.futureminecraf.block.BlockBerryBushStage2;
import net.mcreator.futureminecraf.block.BlockBerryBushStage3;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFutureVersions.ModElement.Tag
public class MCreatorNaturalGrowthBerry extends ElementsFutureVersions.ModElement {
	public MCreatorNaturalGrowthBerry(ElementsFutureVersions instance) {
		super(instance, 199);
	}

	/**
	 * Each dependency is checked and read under its exact key, "x", "y", "z" or "world".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints to standard error and returns before any cast, so nothing
		// in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNaturalGrowthBerry!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNaturalGrowthBerry!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNaturalGrowthBerry!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNaturalGrowthBerry!");
			return;
		}
		// These are unboxing casts, so x, y and z must be stored as Integer; a Double or Long here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is uniform in [0, 1), so this branch runs on about half the calls. For
		// example, 0.3 proceeds and 0.7 does nothing.
		if ((Math.random() < 0.5D)) {
			// Each branch builds its own anonymous comparer and reads the world state afresh.
			// Because the branches are chained with else-if, at most one stage advance happens per
			// call.
			if ((new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						// Two states count as equal when their blocks are the same object and
						// their func_176201_c values match.
						return bs1.func_177230_c() == bs2.func_177230_c()
								&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception e) {
						// If func_176201_c throws, only the blocks are compared, so any state of
						// the same block then matches.
						return bs1.func_177230_c() == bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage2.block
					.func_176223_P()))) {
				// Stage 2 becomes stage 3. Checking stage 2 first means a bush at stage 2 advances
				// one step rather than being tested against the earlier stages.
				world.func_180501_a(new BlockPos(x, y, z),
						BlockBerryBushStage3.block.func_176223_P(), 3);
			} else if ((new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c()
								&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception e) {
						return bs1.func_177230_c() == bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage1.block
					.func_176223_P()))) {
				// Worked case: the position holds stage 1 and the roll is 0.3, so the stage 2 test
				// fails, this test matches, and stage 2 is written.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage2.block.func_176223_P(),
						3);
			} else if ((new Object() {
				public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
					try {
						return bs1.func_177230_c() == bs2.func_177230_c()
								&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
					} catch (Exception e) {
						return bs1.func_177230_c() == bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockBerryBushStage0.block
					.func_176223_P()))) {
				// Stage 0 moves to stage 1, the last possibility; a position matching no stage
				// falls through untouched.
				world.func_180501_a(new BlockPos(x, y, z), BlockBerryBushStage1.block.func_176223_P(),
						3);
			}
		}
	}
}
