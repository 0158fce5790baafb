/*
 * Reacts to a player right-clicking a block: onRightClickBlock packs the player, the clicked
 * position as three ints, the world and the event into a string-keyed map and passes it to
 * executeProcedure. That method checks the keys, then goes on only if the held stack's
 * func_77973_b value equals that of one of six fixed items. It then compares the block state at
 * the position with six fixed variants of Blocks.field_150364_r and Blocks.field_150363_s, and on
 * a match passes the default state of the paired BlockStripped* block to world.func_180501_a. The
 * six checks run in sequence and each reads the world again, so each sees anything an earlier
 * check wrote.
 */
package net.mcreator.futureminecraf.procedure;

import java.util.HashMap;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockStrippedAcaciaLog;
import net.mcreator.futureminecraf.block.BlockStrippedBirchLog;
import net.mcreator.futureminecraf.block.BlockStrippedDarkOakLog;
import net.mcreator.futureminecraf.block.BlockStrippedJungleLogRecipe;
import net.mcreator.futureminecraf.block.BlockStrippedOakLog;
import net.mcreator.futureminecraf.block.BlockStrippedSpruceLog;
import net.mcreator.futureminecraf.item.ItemNetheriteAxe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsFutureVersions.ModElement.Tag
public class ProcedureStrippedWoodPro extends ElementsFutureVersions.ModElement {
	public ProcedureStrippedWoodPro(ElementsFutureVersions instance) {
		// 532 is passed straight to the ModElement superclass; the other procedure here passes
		// 530, so each element supplies its own value.
		super(instance, 532);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below never receives events, so the
		// whole procedure depends on preInit having run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The position is split into ints because executeProcedure reads x, y and z back with
		// (int) casts, which need Integer values in the map.
		EntityPlayer entity = event.getEntityPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// executeProcedure never reads the "event" key and does not check it for null.
		dependencies.put("event", event);
		// executeProcedure is static, so calling it through this behaves like a class-qualified
		// call and uses no instance state.
		this.executeProcedure(dependencies);
	}

	/**
	 * Callers may also build the map by hand: entity, x, y, z and world must be present and
	 * non-null, and x, y, z must be Integers, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks stop at the first missing key: one line goes to stderr and the method returns
		// before any world access, so a map lacking both entity and world reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrippedWoodPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StrippedWoodPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StrippedWoodPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StrippedWoodPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StrippedWoodPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the six tests fetches the held stack afresh: func_184614_ca when the entity is
		// an EntityLivingBase, ItemStack.field_190927_a otherwise. Only func_77973_b values are
		// compared, so the stack's count and other fields play no part; the one-item ItemStack on
		// the right is built just to obtain that value.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151053_p, 1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151049_t, 1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151006_E, 1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151036_c, 1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151056_x, 1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemNetheriteAxe.block, 1)).func_77973_b())) {
			// The anonymous blockEquals compares func_177230_c and, when those match, also
			// func_176201_c of each state; if that throws, it falls back to the func_177230_c
			// comparison alone. Here the clicked state must equal variant 0 of
			// Blocks.field_150364_r.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(0))) {
				// Flag 3 is used for every write in this method, each at a new BlockPos built from
				// the same x, y, z.
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedOakLog.block.func_176223_P(), 3);
			}
			// Same comparison against variant 2; the state is read again rather than reused from
			// the check above.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(2))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedBirchLog.block.func_176223_P(), 3);
			}
			// Variant 1 pairs with BlockStrippedSpruceLog, so the Blocks.field_150364_r checks run
			// in the order 0, 2, 1, 3 rather than by variant number.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(1))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedSpruceLog.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(3))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedJungleLogRecipe.block.func_176223_P(), 3);
			}
			// The last two checks switch to Blocks.field_150363_s, variants 0 and 1, paired with
			// BlockStrippedAcaciaLog and BlockStrippedDarkOakLog.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(0))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedAcaciaLog.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(1))) {
				world.func_180501_a(new BlockPos(x, y, z), BlockStrippedDarkOakLog.block.func_176223_P(), 3);
			}
		}
	}
}
