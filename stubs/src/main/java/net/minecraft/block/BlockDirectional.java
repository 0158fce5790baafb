/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Not a Block, unlike the game's class.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumFacing.values());
}
