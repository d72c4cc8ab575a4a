/*
 * Client-side proxy for the mod. Only pre-initialisation does any work: it registers the "pizza"
 * domain with Forge's OBJ model loader, and the other lifecycle hooks are empty.
 */
package net.mcreator.pizza;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPizzaMod implements IProxyPizzaMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that OBJ models in the pizza domain are known to the loader
		// before later loading steps.
		OBJLoader.INSTANCE.addDomain("pizza");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
