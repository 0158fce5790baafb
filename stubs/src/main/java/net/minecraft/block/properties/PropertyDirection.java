/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	public PropertyDirection(String name, EnumFacing... values) {
		super(name, Arrays.asList(values));
	}
}
