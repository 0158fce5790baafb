/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

/** Keeps the chat lines sent to all players, so they can be read. */
public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	public void func_148539_a(TextComponentString component) {
		chat.add(component.func_150260_c());
	}
}
