/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stair shapes are the host's and are not rebuilt: only the constructor the mod calls. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().blockMaterial);
	}
}
