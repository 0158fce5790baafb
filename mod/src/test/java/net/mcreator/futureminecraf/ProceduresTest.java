/*
 * Drives the mod's right-click and random-tick procedures through HostActions, then checks the
 * blocks, held stacks and dropped items they leave behind. The rightClick and nylium helpers each
 * replace world and player before acting, so every call starts clean. Later reads of world or
 * player then see the last helper's world. Two procedures are also called directly with a
 * dependency map, including the case where world is missing and an error goes to System.err.
 */
package net.mcreator.futureminecraf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.futureminecraf.block.BlockBerryBushStage0;
import net.mcreator.futureminecraf.block.BlockBerryBushStage1;
import net.mcreator.futureminecraf.block.BlockBerryBushStage2;
import net.mcreator.futureminecraf.block.BlockBerryBushStage3;
import net.mcreator.futureminecraf.block.BlockCrimsonNylium;
import net.mcreator.futureminecraf.block.BlockStrippedAcaciaLog;
import net.mcreator.futureminecraf.block.BlockStrippedBirchLog;
import net.mcreator.futureminecraf.block.BlockStrippedDarkOakLog;
import net.mcreator.futureminecraf.block.BlockStrippedOakLog;
import net.mcreator.futureminecraf.block.BlockWarpedNylium;
import net.mcreator.futureminecraf.item.ItemNetheriteAxe;
import net.mcreator.futureminecraf.item.ItemSweetBerry;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.HostActions;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedures that right clicks and random ticks run, through the host's actions. */
class ProceduresTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These fields are not final because the helpers swap in a new world and player. A test that
	 * reads them after a helper call sees the helper's world, not the one built with the instance.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** Right-clicks a fresh world's block at POS, holding the stack; returns the block after. */
	private Block rightClick(IBlockState state, ItemStack held) {
		// A new world for each click keeps earlier drops out of loadedEntityList, so berries()
		// counts only this click's items.
		world = new World();
		player = new EntityPlayer(world);
		world.func_180501_a(POS, state, 3);
		// The berry test reads boneMeal's own count after the click, which depends on this exact
		// stack being the one consumed.
		player.setHeldItem(held);
		HostActions.rightClickBlock(player, POS, EnumFacing.UP);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void axesStripLogs() {
		// Metadata 0 and 2 of field_150364_r and metadata 1 and 0 of field_150363_s must become
		// the stripped oak, birch, dark oak and acacia blocks. The birch case is clicked with the
		// netherite axe instead of Items.field_151036_c.
		IBlockState oak = Blocks.field_150364_r.func_176203_a(0);
		assertSame(BlockStrippedOakLog.block, rightClick(oak, new ItemStack(Items.field_151036_c)));
		assertSame(BlockStrippedBirchLog.block, rightClick(Blocks.field_150364_r.func_176203_a(2), new ItemStack(ItemNetheriteAxe.block)));
		assertSame(BlockStrippedDarkOakLog.block, rightClick(Blocks.field_150363_s.func_176203_a(1), new ItemStack(Items.field_151036_c)));
		assertSame(BlockStrippedAcaciaLog.block, rightClick(Blocks.field_150363_s.func_176203_a(0), new ItemStack(Items.field_151036_c)));
		// An empty hand and Items.field_151055_y must leave the log alone. assertSame on the state
		// shows it was not even replaced by an equal state.
		rightClick(oak, ItemStack.field_190927_a);
		assertSame(oak, world.func_180495_p(POS));
		rightClick(oak, new ItemStack(Items.field_151055_y));
		assertSame(oak, world.func_180495_p(POS));
	}

	/** Bone meal or another dye on netherrack beside the given neighbour. */
	private Block nylium(Block neighbour, int dyeMeta) {
		world = new World();
		player = new EntityPlayer(world);
		world.func_180501_a(POS, Blocks.field_150424_aL.func_176223_P(), 3);
		// The neighbour goes at 1,64,1, one step off in both x and z at the same height; a null
		// neighbour leaves none.
		if (neighbour != null)
			world.func_180501_a(new BlockPos(1, 64, 1), neighbour.func_176223_P(), 3);
		// One dye item of the given metadata, so a used item shows as an empty hand and a kept one
		// as count 1.
		player.setHeldItem(new ItemStack(Items.field_151100_aR, 1, dyeMeta));
		HostActions.rightClickBlock(player, POS, EnumFacing.UP);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void boneMealSpreadsNyliumToNetherrack() {
		// Metadata 15 beside warped or crimson nylium turns the block into the matching nylium and
		// uses up the item.
		assertSame(BlockWarpedNylium.block, nylium(BlockWarpedNylium.block, 15));
		assertTrue(player.func_184614_ca().isEmpty());
		assertSame(BlockCrimsonNylium.block, nylium(BlockCrimsonNylium.block, 15));
		assertTrue(player.func_184614_ca().isEmpty());
		// With no neighbour nothing converts and the item is kept at count 1. Metadata 1 beside
		// warped nylium converts nothing either.
		assertSame(Blocks.field_150424_aL, nylium(null, 15));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150424_aL, nylium(BlockWarpedNylium.block, 1));
	}

	private long berries() {
		// Every entity in the current world must be a dropped sweet berry with pickup delay 10, or
		// the cast or the checks fail. The result counts entities, not the items in their stacks.
		for (Entity entity : world.loadedEntityList) {
			assertSame(ItemSweetBerry.block, ((EntityItem) entity).getItem().func_77973_b());
			assertEquals(10, ((EntityItem) entity).getPickupDelay());
		}
		return world.loadedEntityList.size();
	}

	@Test
	void rightClickGrowsAndHarvestsBerryBush() {
		// One stack of 5 is reused across the bone-meal clicks. Stage 0 grows to stage 1 at a cost
		// of one item, leaving 4.
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 5, 15);
		assertSame(BlockBerryBushStage1.block, rightClick(BlockBerryBushStage0.block.func_176223_P(), boneMeal));
		assertEquals(4, boneMeal.func_190916_E());
		assertSame(BlockBerryBushStage3.block, rightClick(BlockBerryBushStage2.block.func_176223_P(), boneMeal));
		// Bone meal on a stage-3 bush harvests instead of growing: the bush falls back to stage 1
		// and leaves 2 or 3 drops.
		assertSame(BlockBerryBushStage1.block, rightClick(BlockBerryBushStage3.block.func_176223_P(), boneMeal));
		// berries() runs twice against the same world, so both bounds test one count.
		assertTrue(berries() >= 2 && berries() <= 3);
		// With an empty hand, stage 2 also falls back to stage 1 with 1 or 2 drops.
		assertSame(BlockBerryBushStage1.block, rightClick(BlockBerryBushStage2.block.func_176223_P(), ItemStack.field_190927_a));
		assertTrue(berries() >= 1 && berries() <= 2);
		// An empty hand on stage 0 leaves the block at stage 0 and produces no drops.
		assertSame(BlockBerryBushStage0.block, rightClick(BlockBerryBushStage0.block.func_176223_P(), ItemStack.field_190927_a));
		assertEquals(0, berries());
		// The player now holds one dye of metadata 1, and MCreatorB1tB2 runs against the last
		// click's world, which still has stage 0 at POS.
		player.setHeldItem(new ItemStack(Items.field_151100_aR, 1, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// The bush must stay at stage 0 and the dye must not be used.
		MCreatorB1tB2.executeProcedure(dependencies);
		assertSame(BlockBerryBushStage0.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void randomTicksRipenBerryBush() {
		// This test uses the instance world, since no helper runs before it.
		world.func_180501_a(POS, BlockBerryBushStage0.block.func_176223_P(), 3);
		// Seed 3 fixes the tick sequence. For each stage, ticking stops once the block changes or
		// after 200 ticks, and the new block must be the next stage, so no stage is skipped.
		Random rand = new Random(3);
		for (Block next : new Block[] { BlockBerryBushStage1.block, BlockBerryBushStage2.block, BlockBerryBushStage3.block }) {
			Block before = world.func_180495_p(POS).func_177230_c();
			for (int i = 0; i < 200 && world.func_180495_p(POS).func_177230_c() == before; i++)
				HostActions.randomTick(world, POS, rand);
			assertSame(next, world.func_180495_p(POS).func_177230_c());
		}
		// Fifty more ticks must leave stage 3 in place, so the last stage never advances.
		for (int i = 0; i < 50; i++)
			HostActions.randomTick(world, POS, rand);
		assertSame(BlockBerryBushStage3.block, world.func_180495_p(POS).func_177230_c());
		world.func_180501_a(POS, BlockBerryBushStage0.block.func_176223_P(), 3);
		// The map omits world. Each of the 20 calls must report the missing dependency and leave
		// the fresh stage-0 bush unchanged.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err goes to a buffer and is put back in finally, so the message can be read and
		// later output is not captured even if a call throws.
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			for (int i = 0; i < 20; i++)
				MCreatorNaturalGrowthBerry.executeProcedure(noWorld);
		} finally {
			System.setErr(original);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorNaturalGrowthBerry!"));
		assertSame(BlockBerryBushStage0.block, world.func_180495_p(POS).func_177230_c());
	}
}
