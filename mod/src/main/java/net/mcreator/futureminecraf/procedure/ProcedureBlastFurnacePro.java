/*
 * Runs one step of a block entity at (x, y, z) whose inventory is a TileEntityLockableLoot, with
 * slot 0 read as input, slot 1 as fuel and slot 2 as output. When slot 0 holds
 * Blocks.field_150366_p and fuel remains, slot 2 gains one Items.field_151042_j and slot 0 loses
 * one. Otherwise, an Items.field_151044_h in slot 1 can refill FuelCount. FuelCount is static, so
 * every such block and every call share one counter. Each step also sends status text through the
 * server when one is available.
 */
package net.mcreator.futureminecraf.procedure;

import java.util.HashMap;

import net.mcreator.futureminecraf.ElementsFutureVersions;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsFutureVersions.ModElement.Tag
public class ProcedureBlastFurnacePro extends ElementsFutureVersions.ModElement {
	/**
	 * Fuel units carried over from one call to the next: each coal adds 8, each smelt spends one.
	 */
	private static double FuelCount = 0;

	public ProcedureBlastFurnacePro(ElementsFutureVersions instance) {
		super(instance, 358);
	}

	/**
	 * Needs the keys x, y, z and world. The first missing key logs to stderr and returns before
	 * any slot or FuelCount is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlastFurnacePro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlastFurnacePro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlastFurnacePro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlastFurnacePro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Smelting needs all of the following: slot 0 matches Blocks.field_150366_p by item and by
		// metadata 0, FuelCount is at least 1, and slot 2 is either empty (count 0) or already
		// holds Items.field_151042_j of metadata 0. Any other item in slot 2 blocks the step.
		if ((((new ItemStack(Blocks.field_150366_p, 1)).func_77973_b() == (new Object() {
			// Each getItemStack helper reads the block entity again. If the block entity is absent
			// or of another type, the helper returns the empty stack and the item test fails.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()))
				&& (((new ItemStack(Blocks.field_150366_p, 1)).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))
						&& ((FuelCount >= 1) && (((new Object() {
							// getAmount returns 0 when no TileEntityLockableLoot is present, the
							// same value as an empty slot 2.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
								|| ((((new ItemStack(Items.field_151042_j, 1)).func_77973_b() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b())) && (((new ItemStack(
										Items.field_151042_j, 1)).func_77960_j() == (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j())))))) {
			{
				// The null check skips the message when FMLCommonHandler returns no server.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Passed First IF"));
			}
			{
				// Slot 2 is overwritten with a new stack whose count is the current count plus
				// one. For example, 3 in slot 2 becomes 4, and an empty slot becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Items.field_151042_j, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
			{
				// Slot 0 is then reduced with func_70298_a(0, 1), after the output has been
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// The counter only drops here when it is at least 1, and it is only raised by 8 when
			// it is at or below 0. Starting from 0, it therefore always stays a whole number from
			// 0 to 8.
			FuelCount = FuelCount - 1;
		} else if ((((new ItemStack(Items.field_151044_h, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))
				&& (((new ItemStack(Items.field_151044_h, 1)).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()))) {
			{
				// The text appends the double FuelCount, so a counter of 0 reads as "Passed Coal
				// Check0.0".
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Passed Coal Check" + FuelCount));
			}
			// Coal in slot 1 is used only when the counter is empty. With FuelCount at 3, the coal
			// stays in slot 1. For example, with ore in slot 0, coal in slot 1 and FuelCount 0,
			// the first call refuels to 8 and uses one coal, and each of the next eight calls
			// smelts one ore.
			if ((FuelCount <= 0)) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Passed Fuel Check"));
				}
				FuelCount = FuelCount + 8;
				{
					// Slot 1 is reduced with func_70298_a(1, 1) only inside this refuel branch,
					// right after the counter has been raised.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
		}
	}
}
