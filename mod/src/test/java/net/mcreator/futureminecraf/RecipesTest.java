/*
 * Checks the smelting recipes, fuel values and ore dictionary entries the loaded mod registers,
 * then runs the blast furnace procedure against a chest. The recipe and ore helpers read the
 * global FurnaceRecipes and OreDictionary tables filled by the one-time Loader.load. The blast
 * furnace test builds its own world and chest and calls the procedure three times, the first time
 * without world.
 */
package net.mcreator.futureminecraf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.futureminecraf.block.BlockAncientDebris;
import net.mcreator.futureminecraf.block.BlockCrimsonFence;
import net.mcreator.futureminecraf.block.BlockCrimsonFungi;
import net.mcreator.futureminecraf.block.BlockCrimsonHyphae;
import net.mcreator.futureminecraf.block.BlockCrimsonPlanks;
import net.mcreator.futureminecraf.block.BlockCrimsonSlab;
import net.mcreator.futureminecraf.block.BlockCrimsonStairs;
import net.mcreator.futureminecraf.block.BlockCrimsonStem;
import net.mcreator.futureminecraf.block.BlockNetherGoldOre;
import net.mcreator.futureminecraf.block.BlockOldCobblestone;
import net.mcreator.futureminecraf.block.BlockOldDiamondBlock;
import net.mcreator.futureminecraf.block.BlockOldGoldBlock;
import net.mcreator.futureminecraf.block.BlockOldGravel;
import net.mcreator.futureminecraf.block.BlockOldIronBlock;
import net.mcreator.futureminecraf.block.BlockRedSmoothSandstone;
import net.mcreator.futureminecraf.block.BlockSmoothQuartzBlock;
import net.mcreator.futureminecraf.block.BlockSmoothSandstone;
import net.mcreator.futureminecraf.block.BlockSmoothStone;
import net.mcreator.futureminecraf.block.BlockSoulFireTorch;
import net.mcreator.futureminecraf.block.BlockStrippedCrimsonHyphae;
import net.mcreator.futureminecraf.block.BlockStrippedCrimsonStem;
import net.mcreator.futureminecraf.block.BlockStrippedWarpedHyphae;
import net.mcreator.futureminecraf.block.BlockStrippedWarpedStem;
import net.mcreator.futureminecraf.block.BlockWarpedFence;
import net.mcreator.futureminecraf.block.BlockWarpedFungi;
import net.mcreator.futureminecraf.block.BlockWarpedHyphae;
import net.mcreator.futureminecraf.block.BlockWarpedPlanks;
import net.mcreator.futureminecraf.block.BlockWarpedSlab;
import net.mcreator.futureminecraf.block.BlockWarpedStairs;
import net.mcreator.futureminecraf.block.BlockWarpedStem;
import net.mcreator.futureminecraf.item.ItemBambooItem;
import net.mcreator.futureminecraf.item.ItemBlackDye;
import net.mcreator.futureminecraf.item.ItemBlueDye;
import net.mcreator.futureminecraf.item.ItemBrownDye;
import net.mcreator.futureminecraf.item.ItemDriedKelp;
import net.mcreator.futureminecraf.item.ItemKelpItem;
import net.mcreator.futureminecraf.item.ItemNetheriteScrap;
import net.mcreator.futureminecraf.item.ItemWhiteDye;
import net.mcreator.futureminecraf.procedure.ProcedureBlastFurnacePro;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Smelting, fuel, the ore dictionary and the blast furnace, as the loaded mod registers them. */
class RecipesTest {
	/**
	 * Static, so the global recipe, fuel and ore tables are filled once before any test runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Compares only the result's item and a count of 1, and the result's metadata is not checked.
	 * The input's toString is the failure message, so a failing case names its input.
	 */
	private static void smelts(ItemStack input, Item output) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b(), input.toString());
		assertEquals(1, result.func_190916_E(), input.toString());
	}

	@Test
	void smeltingRecipes() {
		smelts(new ItemStack(ItemKelpItem.block), ItemDriedKelp.block);
		smelts(new ItemStack(BlockNetherGoldOre.block), Items.field_151043_k);
		smelts(new ItemStack(BlockAncientDebris.block), ItemNetheriteScrap.block);
		// Four vanilla blocks must smelt into the mod's smooth blocks, each output being the
		// block's item form.
		smelts(new ItemStack(Blocks.field_150371_ca), Item.func_150898_a(BlockSmoothQuartzBlock.block));
		smelts(new ItemStack(Blocks.field_180395_cM), Item.func_150898_a(BlockRedSmoothSandstone.block));
		smelts(new ItemStack(Blocks.field_150322_A), Item.func_150898_a(BlockSmoothSandstone.block));
		smelts(new ItemStack(Blocks.field_150348_b), Item.func_150898_a(BlockSmoothStone.block));
		// An input with no recipe must give an empty stack rather than null, so isEmpty can be
		// called on the result.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151055_y)).isEmpty());
	}

	@Test
	void fuel() {
		// Burn values are in furnace ticks: bamboo and kelp give 100 each.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemBambooItem.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemKelpItem.block)));
		// Dried kelp must give 0, meaning it is no fuel at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDriedKelp.block)));
	}

	private static void holds(String name, Object... blocksOrItems) {
		// The ore entries are reduced to a set of items, so metadata and duplicates drop out. The
		// expected list turns each Block into its item first.
		Set<Item> ores = OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		List<Item> expected = Arrays.stream(blocksOrItems).map(o -> o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o).collect(Collectors.toList());
		// containsAll makes this a subset check. The name may hold other entries, but every given
		// block or item must be among them.
		assertTrue(ores.containsAll(expected), name);
	}

	@Test
	void oreDictionary() {
		// logWood must hold both nether woods' stems and hyphae and their stripped forms, plus
		// four wood blocks from MCreator classes.
		holds("logWood", BlockCrimsonStem.block, BlockWarpedStem.block, BlockCrimsonHyphae.block, BlockWarpedHyphae.block, BlockStrippedCrimsonStem.block,
				BlockStrippedWarpedStem.block, BlockStrippedCrimsonHyphae.block, BlockStrippedWarpedHyphae.block, MCreatorOakWood.block,
				MCreatorSpruceWood.block, MCreatorAcaciaWood.block, MCreatorJungleWood.block);
		holds("dye", ItemBlackDye.block, ItemBlueDye.block, ItemBrownDye.block, ItemWhiteDye.block);
		holds("plankWood", BlockCrimsonPlanks.block, BlockWarpedPlanks.block);
		holds("slabWood", BlockCrimsonSlab.block, BlockWarpedSlab.block);
		holds("stairWood", BlockCrimsonStairs.block, BlockWarpedStairs.block);
		holds("fenceWood", BlockCrimsonFence.block, BlockWarpedFence.block);
		holds("torch", BlockSoulFireTorch.block);
		holds("treeSapling", BlockCrimsonFungi.block, BlockWarpedFungi.block);
		// Each Old block must be registered under the matching vanilla ore-dictionary name.
		holds("blockIron", BlockOldIronBlock.block);
		holds("blockGold", BlockOldGoldBlock.block);
		holds("blockDiamond", BlockOldDiamondBlock.block);
		holds("cobblestone", BlockOldCobblestone.block);
		holds("gravel", BlockOldGravel.block);
	}

	@Test
	void blastFurnaceBurnsCoalThenSmeltsIron() {
		World world = new World();
		BlockPos pos = new BlockPos(5, 64, 5);
		// Slot 0 holds one field_150366_p and slot 1 holds two field_151044_h. The procedure
		// reaches the chest through the world at the x, y and z put in the map, which match pos.
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		chest.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		world.setTileEntity(pos, chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		// Only the first call's error output is captured, and System.err is put back in finally
		// even if the call throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// With no world in the map, the procedure reports the missing dependency and leaves
			// the chest alone, so slot 1 stays at 2.
			ProcedureBlastFurnacePro.executeProcedure(dependencies);
		} finally {
			System.setErr(original);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure BlastFurnacePro!"));
		assertEquals(2, chest.func_70301_a(1).func_190916_E());
		dependencies.put("world", world);
		// The first run with world takes one item from slot 1 and puts nothing in slot 2 yet.
		ProcedureBlastFurnacePro.executeProcedure(dependencies);
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertTrue(chest.func_70301_a(2).isEmpty());
		// The second run empties slot 0 and puts one Items.field_151042_j in slot 2, so the output
		// appears only on the call after fuel was taken.
		ProcedureBlastFurnacePro.executeProcedure(dependencies);
		assertSame(Items.field_151042_j, chest.func_70301_a(2).func_77973_b());
		assertEquals(1, chest.func_70301_a(2).func_190916_E());
		assertTrue(chest.func_70301_a(0).isEmpty());
		// The server's chat record must hold exactly these three lines in this order, so any extra
		// or missing progress line fails the equality.
		assertEquals(Arrays.asList("Passed Coal Check0.0", "Passed Fuel Check", "Passed First IF"),
				FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().chat);
	}
}
