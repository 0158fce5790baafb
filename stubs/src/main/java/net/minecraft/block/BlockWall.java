/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block;

/** Wall connections are the host's and are not rebuilt: only the constructor the mod calls. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.blockMaterial);
	}
}
