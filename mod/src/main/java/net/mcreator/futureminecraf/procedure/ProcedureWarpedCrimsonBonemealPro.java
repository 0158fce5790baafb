/*
 * Reacts to a player right-clicking a block, with the same listener and map hand-off as the
 * stripped-wood procedure. executeProcedure acts only when the clicked block matches
 * Blocks.field_150424_aL and the held stack matches new ItemStack(Items.field_151100_aR, 1, 15) in
 * both func_77973_b and func_77960_j. It then examines the eight blocks around (x, y, z) on the
 * same y level and the block at (x, y + 1, z), and through an if / else-if chain writes warped
 * nylium, crimson nylium or a random one of the two at the clicked position. After a write, a
 * player holder gets func_174925_a called on its inventory with that item, 15, 1 and null.
 */
package net.mcreator.futureminecraf.procedure;

import java.util.HashMap;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.mcreator.futureminecraf.block.BlockCrimsonNylium;
import net.mcreator.futureminecraf.block.BlockWarpedNylium;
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
public class ProcedureWarpedCrimsonBonemealPro extends ElementsFutureVersions.ModElement {
	public ProcedureWarpedCrimsonBonemealPro(ElementsFutureVersions instance) {
		// 530 goes straight to the ModElement superclass, as the stripped-wood procedure passes
		// its own value.
		super(instance, 530);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what routes RightClickBlock events to onRightClickBlock; without it
		// in preInit the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// Coordinates are stored as ints because executeProcedure reads them back with (int)
		// casts, which throw ClassCastException for any other boxed type.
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
		// The event is stored, but executeProcedure never reads the "event" key.
		dependencies.put("event", event);
		this.executeProcedure(dependencies);
	}

	/**
	 * Same contract as the other procedure: entity, x, y, z and world must be present and
	 * non-null, and the first missing key prints one stderr line and returns before any world
	 * access.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpedCrimsonBonemealPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedCrimsonBonemealPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedCrimsonBonemealPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedCrimsonBonemealPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedCrimsonBonemealPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The clicked block is matched by func_177230_c alone, so its func_176201_c value is
		// ignored; the held stack must match both the item and func_77960_j value 15, so a stack
		// of the same item with value 4 fails the third test. Entities that are not
		// EntityLivingBase are tested with ItemStack.field_190927_a.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77960_j()) {
			// The test has the shape (A || B) && C && D: A means no ring neighbour is crimson
			// nylium, B means the block above does not match Blocks.field_150350_a, C means some
			// ring neighbour is warped nylium, and D means the block above does match. D makes B
			// false, so the branch runs exactly when A, C and D all hold. Example: warped at (x +
			// 1, y, z), no crimson in the ring and a matching block above gives warped; adding
			// crimson at (x - 1, y, z - 1) fails A and moves to the next branch. The ring is the
			// four side neighbours plus the four diagonals; (z - 0) is just z.
			if (((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() != (BlockCrimsonNylium.block.func_176223_P()).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))
					&& (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				// Flag 3, as in every write here; the clicked block is replaced whatever its
				// func_176201_c value was.
				world.func_180501_a(new BlockPos(x, y, z), BlockWarpedNylium.block.func_176223_P(), 3);
				// Only EntityPlayer holders get the func_174925_a call; any other EntityLivingBase
				// still triggers the change, just without that call.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
			} else if (((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() != (BlockWarpedNylium.block.func_176223_P()).func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))
					&& (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				// Mirror of the first branch with the two kinds swapped: it runs when the first
				// branch failed, the ring holds crimson but no warped nylium and the block above
				// matches. Every branch requires that match above, and with neither kind in the
				// ring no branch runs, so nothing is written and no inventory call is made.
				world.func_180501_a(new BlockPos(x, y, z), BlockCrimsonNylium.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
			} else if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c())
					|| ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == (BlockCrimsonNylium.block.func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c())
							|| ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == (BlockWarpedNylium.block.func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				// both nylium kinds are adjacent: pick one at random
				if ((Math.random() < 0.5)) {
					// Reached when the ring holds both kinds and the block above matches;
					// Math.random() returns a value in [0, 1), so 0.3 gives warped and 0.5 or more
					// gives crimson, an even split.
					world.func_180501_a(new BlockPos(x, y, z), BlockWarpedNylium.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), BlockCrimsonNylium.block.func_176223_P(), 3);
				}
				// The same func_174925_a call as in the other branches, made after either random
				// write.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
			}
		}
	}
}
