/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Always empty, unlike the game.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/** The horizontal facing of the yaw: 0 south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.byHorizontalIndex((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D));
	}
}
