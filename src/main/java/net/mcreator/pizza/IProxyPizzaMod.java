/*
 * Declares one hook per Forge lifecycle event (pre-initialisation, initialisation,
 * post-initialisation and server start), so each event can be passed to a proxy through one type.
 */
package net.mcreator.pizza;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Common interface implemented by the mod's proxies.
 */
public interface IProxyPizzaMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
