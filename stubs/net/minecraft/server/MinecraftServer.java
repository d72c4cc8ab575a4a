// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	/**
	 * The player list here is a list of message strings, unlike Minecraft's PlayerList, which
	 * holds the connected players.
	 */
	public static class PlayerList extends java.util.ArrayList<String> {
		public void func_148539_a(TextComponentString message) {
			add(message.text);
		}
	}

	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}
}
