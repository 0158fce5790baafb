/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block.material;

/**
 * Lacks the game's DESTROY, IGNORE and PUSH_ONLY.
 */
public enum EnumPushReaction {
	NORMAL, BLOCK
}
