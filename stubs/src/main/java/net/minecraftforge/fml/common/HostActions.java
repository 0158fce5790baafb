/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What the host does when a player acts on a block, or when a block ticks. */
public class HostActions {
	/** A right-click with the held item: the event first, then the block's own handler. */
	public static boolean rightClickBlock(EntityPlayer player, BlockPos pos, EnumFacing face) {
		// Cancellation is not checked; the game skips the block's handler when this event is
		// cancelled.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, face));
		IBlockState state = player.world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(player.world, pos, state, player, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	/** Uses the held item on a block face, as placing a held block does. */
	public static EnumActionResult useItemOnBlock(EntityPlayer player, BlockPos pos, EnumFacing face) {
		return player.func_184614_ca().func_77973_b().onItemUse(player, player.world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	/** Breaks the block; it drops its item as many times as its quantity. */
	public static void breakBlock(World world, BlockPos pos, Random rand) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		Item drop = block.func_180660_a(state, rand, 0);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (drop != Items.field_190931_a)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					new ItemStack(drop, block.quantityDropped(rand))));
	}

	/** A random tick, which only blocks set to tick randomly get. */
	public static void randomTick(World world, BlockPos pos, Random rand) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().getTickRandomly())
			state.func_177230_c().func_180645_a(world, pos, state, rand);
	}

	/** A client random display tick. */
	public static void randomDisplayTick(World world, BlockPos pos, Random rand) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, world, pos, rand);
	}
}
