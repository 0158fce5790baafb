/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

	/** An ItemBlock lists through its block. */
	@Override
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == getCreativeTab())
			block.func_149666_a(tab, items);
	}

	/** Places the block's placement state in the air beside the clicked face. */
	@Override
	public EnumActionResult onItemUse(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Always targets beside the face with meta 0; the game may fill the clicked block.
		BlockPos target = pos.offset(facing);
		ItemStack stack = player.func_184614_ca();
		if (stack.isEmpty() || world.func_180495_p(target).func_177230_c() != Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		IBlockState state = block.func_180642_a(world, target, facing, hitX, hitY, hitZ, 0, player);
		world.func_180501_a(target, state, 11);
		stack.shrink(1);
		return EnumActionResult.SUCCESS;
	}
}
