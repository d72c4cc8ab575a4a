/*
 * Mod entry point that passes pre-initialization on to the side-specific proxy held in a static
 * field.
 */
package net.mcreator.pizza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pizza")
public class PizzaMod {
	@SidedProxy(clientSide = "net.mcreator.pizza.ClientProxyPizzaMod", serverSide = "net.mcreator.pizza.ServerProxyPizzaMod")
	public static IProxyPizzaMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if nothing has assigned proxy before this call.
		proxy.preInit(event);
	}
}
