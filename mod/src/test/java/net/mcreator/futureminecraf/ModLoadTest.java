/*
 * Loads the whole mod once and checks what the loader leaves behind: registry entries, model
 * bindings, block and item behaviour, the fluid, particles and the creative tab. The static setup
 * fills shared registries before any test. The world and player are instance fields that JUnit
 * rebuilds for each test method, so blocks, entities and particles placed in one test never reach
 * another. Tests act through HostActions and then read the world's blocks, entities and particles
 * back.
 */
package net.mcreator.futureminecraf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.mcreator.futureminecraf.block.BlockComposter;
import net.mcreator.futureminecraf.block.BlockCrimsonSlab;
import net.mcreator.futureminecraf.block.BlockCrimsonStairs;
import net.mcreator.futureminecraf.block.BlockCrimsonStem;
import net.mcreator.futureminecraf.block.BlockCryingObsidian;
import net.mcreator.futureminecraf.block.BlockDioriteWall;
import net.mcreator.futureminecraf.block.BlockRespawnAnchorLevel4;
import net.mcreator.futureminecraf.block.BlockSmoker;
import net.mcreator.futureminecraf.block.BlockSmoothStone;
import net.mcreator.futureminecraf.block.BlockSoulFireTorch;
import net.mcreator.futureminecraf.creativetab.TabFutureMinecraft;
import net.mcreator.futureminecraf.item.ItemDriedKelp;
import net.mcreator.futureminecraf.item.ItemNetherite;
import net.mcreator.futureminecraf.item.ItemNetheriteHoe;
import net.mcreator.futureminecraf.item.ItemNetheritePickaxe;
import net.mcreator.futureminecraf.item.ItemNetheriteShovel;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.HostActions;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod, as the loader starts it. */
class ModLoadTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance and so an empty
	 * world; the slab test relies on finding only its own drop at entity 0.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Static and run once for the class, so every test sees the same loaded registries, and a
	 * failure here fails every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks up the block's item, takes entry 0 of the custom models recorded for it and renders it
	 * as domain:path#variant, for example futureminecraf:crimsonstairs#inventory.
	 */
	private static String model(Block block) {
		return ModelLoader.customModels.get(Item.func_150898_a(block)).get(0).toString();
	}

	@Test
	void loadsEveryElementIntoOneMod() {
		// The double slab is looked up as its own registry entry beside the single slab. The name
		// is the failure message, so the missing entry is the one reported.
		for (String name : new String[] { "crimsonslab", "crimsonslab_double", "andesiteslab", "oakwood" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("futureminecraf", name)), name);
		assertNotNull(BlockSmoothStone.block);
		// Two element classes expose this block, and assertSame requires both fields to hold one
		// registered instance, not two equal blocks.
		assertSame(BlockSmoothStone.block, MCreatorSmoothStone.block);
		// The test loads as a client, so the proxy picked at load must be the client one.
		assertTrue(FutureVersions.proxy instanceof ClientProxyfutureminecraf);
		assertEquals("futureminecraf:crimsonstairs#inventory", model(BlockCrimsonStairs.block));
		// MCreatorJigsaw sits in the root package, not the block package, so this confirms that
		// elements from both places reach the model loader.
		assertEquals("futureminecraf:jigsaw#inventory", model(MCreatorJigsaw.block));
		// The OBJ loader must have the futureminecraf domain enabled, or OBJ models under that
		// domain would not be loaded.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("futureminecraf"));
	}

	@Test
	void slabItemStacksIntoDoubleSlabThatDropsTwo() {
		// A block is placed at y 64 so the first slab has something to sit on; above is the cell
		// where that slab lands.
		BlockPos stone = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// Two slabs are held so that the second use still has an item after the first placement
		// consumes one.
		player.setHeldItem(new ItemStack(BlockCrimsonSlab.block, 2));
		// Using the up face of the block at stone places the slab in the cell above it, not at
		// stone itself.
		HostActions.useItemOnBlock(player, stone, EnumFacing.UP);
		assertSame(BlockCrimsonSlab.block, world.func_180495_p(above).func_177230_c());
		// Using the up face of the half slab merges the second slab into the same cell. The result
		// is the separate double-slab block, not a new slab at y 66.
		HostActions.useItemOnBlock(player, above, EnumFacing.UP);
		assertSame(BlockCrimsonSlab.block_slab_double, world.func_180495_p(above).func_177230_c());
		// Breaking the double slab with a fixed seed must leave, as the first entity, one stack of
		// the single-slab item with count 2, so both halves come back in one drop.
		HostActions.breakBlock(world, above, new Random(0));
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getItem();
		assertSame(Item.func_150898_a(BlockCrimsonSlab.block), drop.func_77973_b());
		assertEquals(2, drop.func_190916_E());
		// Metadata 1 must decode to the top half and encode back to 1, so the half survives the
		// round trip through metadata.
		IBlockState top = BlockCrimsonSlab.block.func_176203_a(1);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(1, BlockCrimsonSlab.block.func_176201_c(top));
	}

	@Test
	void placementAndRotationChooseTheFacing() {
		Block stem = BlockCrimsonStem.block;
		PropertyDirection facing = BlockCrimsonStem.BlockCustom.FACING;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The stem's facing is taken from the clicked face through a fixed mapping: EAST gives UP,
		// NORTH gives EAST and UP gives SOUTH.
		assertEquals(EnumFacing.UP, stem.func_180642_a(world, pos, EnumFacing.EAST, 0, 0, 0, 0, player).func_177229_b(facing));
		assertEquals(EnumFacing.EAST, stem.func_180642_a(world, pos, EnumFacing.NORTH, 0, 0, 0, 0, player).func_177229_b(facing));
		assertEquals(EnumFacing.SOUTH, stem.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player).func_177229_b(facing));
		IBlockState west = stem.func_176223_P().func_177226_a(facing, EnumFacing.WEST);
		// Rotation goes through the state's own rotate call, and a west-facing stem turned
		// clockwise by 90 must read UP.
		assertEquals(EnumFacing.UP, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		// The smoker is placed with the player's yaw set to 180 and the UP face clicked, and the
		// result must face SOUTH. Only this test's player is changed.
		player.rotationYaw = 180;
		IBlockState smoker = BlockSmoker.block.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
		assertEquals(EnumFacing.SOUTH, smoker.func_177229_b(BlockSmoker.BlockCustom.FACING));
		// Encoding the state to metadata and decoding it back must return the very same state
		// object, so facing is fully held in metadata.
		assertSame(smoker, BlockSmoker.block.func_176203_a(BlockSmoker.block.func_176201_c(smoker)));
	}

	@Test
	void blockProperties() {
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState obsidian = BlockCryingObsidian.block.func_176223_P();
		// Crying obsidian cannot be pushed, func_176205_b is false at pos, and it needs a pickaxe
		// of harvest level 3.
		assertEquals(EnumPushReaction.BLOCK, BlockCryingObsidian.block.func_149656_h(obsidian));
		assertFalse(BlockCryingObsidian.block.func_176205_b(world, pos));
		assertEquals("pickaxe", BlockCryingObsidian.block.getHarvestTool(obsidian));
		assertEquals(3, BlockCryingObsidian.block.getHarvestLevel(obsidian));
		// The soul torch returns no box from func_180646_a and, unlike crying obsidian, gives true
		// from func_176205_b.
		assertNull(BlockSoulFireTorch.block.func_180646_a(BlockSoulFireTorch.block.func_176223_P(), world, pos));
		assertTrue(BlockSoulFireTorch.block.func_176205_b(world, pos));
		// The composter is false for func_149662_c and draws in the mipped cutout layer.
		assertFalse(BlockComposter.block.func_149662_c(BlockComposter.block.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, BlockComposter.block.func_180664_k());
		// The stone slab's default state gives a box whose maxY is 0.5, which is half a block.
		assertEquals(0.5, MCreatorStoneSlab.block.func_185496_a(MCreatorStoneSlab.block.func_176223_P(), world, pos).maxY);
	}

	@Test
	void netheriteToolsAndArmour() {
		Item pickaxe = ItemNetheritePickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		// Each tool's classes are compared with a one-element set, so an extra class would fail
		// the equality.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(3, pickaxe.getHarvestLevel(stack, "pickaxe", player, null));
		// The value 2031 equals the use count that ItemNetheriteAxe gives its own material.
		assertEquals(2031, pickaxe.getMaxDamage());
		assertEquals(-2.8f, ((ItemTool) pickaxe).getAttackSpeed());
		// The shovel and hoe are queried with the pickaxe's stack, so these checks hold only while
		// their overrides ignore which item the stack holds. The shovel's class is spade, not
		// shovel.
		assertEquals(Collections.singleton("spade"), ItemNetheriteShovel.block.getToolClasses(stack));
		assertEquals(-3f, ((ItemTool) ItemNetheriteShovel.block).getAttackSpeed());
		assertEquals(Collections.singleton("hoe"), ItemNetheriteHoe.block.getToolClasses(stack));
		// The four arrays are read at the same index. The helmet goes to HEAD with 3, body to
		// CHEST with 8, legs to LEGS with 6 and boots to FEET with 3.
		Item[] pieces = { ItemNetherite.helmet, ItemNetherite.body, ItemNetherite.legs, ItemNetherite.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] protection = { 3, 8, 6, 3 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
	}

	@Test
	void driedKelpIsQuickFood() {
		// The cast throws unless dried kelp is registered as food. It must restore 1, give 0.3
		// saturation, return 16 from func_77626_a with the EAT action, and stack to 64.
		ItemFood kelp = (ItemFood) ItemDriedKelp.block;
		ItemStack stack = new ItemStack(kelp);
		assertEquals(1, kelp.getHealAmount(stack));
		assertEquals(0.3f, kelp.getSaturationModifier(stack));
		assertEquals(16, kelp.func_77626_a(stack));
		assertEquals(EnumAction.EAT, kelp.func_77661_b(stack));
		assertEquals(64, kelp.getItemStackLimit());
	}

	@Test
	void lavaIsARegisteredFluidWithBucketAndModel() {
		// The fluid is fetched by the name lava. It must carry luminosity 15, density 1000 and
		// viscosity 3000 and be offered in buckets.
		Fluid lava = FluidRegistry.getFluid("lava");
		assertEquals(15, lava.getLuminosity());
		assertEquals(1000, lava.getDensity());
		assertEquals(3000, lava.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(lava));
		assertTrue(MCreatorLava.block instanceof BlockFluidClassic);
		// The item's custom mesh maps a stack to the lava variant of futureminecraf:lava rather
		// than to the inventory variant.
		assertEquals("futureminecraf:lava#lava", ModelLoader.customMeshes.get(MCreatorLava.item).func_178113_a(new ItemStack(MCreatorLava.item)).toString());
	}

	@Test
	void oldWetSpongeSplashesInsideItself() {
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_180501_a(pos, MCreatorOldWetSponge.block.func_176223_P(), 3);
		// Seed 7 fixes the roll, so one display tick must spawn exactly 4 particles. Each must be
		// a water splash inside the unit cell from 10,64,10 up to, but not including, 11,65,11.
		HostActions.randomDisplayTick(world, pos, new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.WATER_SPLASH, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= 10 && particle.z < 11);
		}
	}

	@Test
	void creativeTab() {
		// The tab's label and search bar are checked, and its icon must be the item of the level-4
		// respawn anchor.
		assertEquals("tabfutureminecraft", TabFutureMinecraft.tab.getTabLabel());
		assertTrue(TabFutureMinecraft.tab.hasSearchBar());
		assertSame(Item.func_150898_a(BlockRespawnAnchorLevel4.block), TabFutureMinecraft.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> listed = NonNullList.create();
		TabFutureMinecraft.tab.displayAllRelevantItems(listed);
		// The diorite wall must be listed exactly once; a count of 2 would mean the tab adds it
		// twice.
		assertEquals(1, listed.stream().filter(stack -> stack.func_77973_b() == Item.func_150898_a(BlockDioriteWall.block)).count());
	}
}
