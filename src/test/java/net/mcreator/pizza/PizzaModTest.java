/*
 * Tests the client pre-initialization and the give-pizza procedure against stub classes, whose
 * static state (proxy, FMLCommonHandler.server, OBJLoader.INSTANCE) persists from one test to the
 * next.
 */
package net.mcreator.pizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.pizza.item.ItemPizza;
import net.mcreator.pizza.procedure.ProcedureGivepizzaCommandExecuted;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class PizzaModTest {
	@Test
	public void clientPreInitRegistersObjDomain() {
		// Set by hand, because nothing in this test injects the proxy.
		PizzaMod.proxy = new ClientProxyPizzaMod();
		new PizzaMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("pizza"));
	}

	@Test
	public void givepizzaAnnouncesAndGivesSixteen() {
		// The stub server's player list records each broadcast message as a string, which the
		// assertions read back.
		MinecraftServer server = FMLCommonHandler.server = new MinecraftServer();
		HashMap<String, Object> deps = new HashMap<>();
		// With no entity in the map, the test expects no message.
		ProcedureGivepizzaCommandExecuted.executeProcedure(deps);
		assertEquals(0, server.func_184103_al().size());
		EntityPlayer player = new EntityPlayer();
		deps.put("entity", player);
		ProcedureGivepizzaCommandExecuted.executeProcedure(deps);
		// A list's toString gives its entries in brackets, comma-separated, so this match means
		// exactly one message.
		assertEquals("[PIZZA TIME!]", server.func_184103_al().toString());
		assertEquals(1, player.inventory.size());
		assertEquals(ItemPizza.block, player.inventory.get(0).item);
		assertEquals(16, player.inventory.get(0).count);
	}
}
