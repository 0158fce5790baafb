/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;

	public Entity(World world) {
		this.world = world;
	}
}
