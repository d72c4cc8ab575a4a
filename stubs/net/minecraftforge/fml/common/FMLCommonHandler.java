// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static MinecraftServer server;

	/**
	 * A new handler on each call, unlike Forge's single instance; all share the static server.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
