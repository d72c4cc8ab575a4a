/*
 * Runs the give-pizza procedure from a dependency map. It sends a text message through the running
 * server, if there is one, and hands the entity a stack of sixteen pizza items when it is a
 * player.
 */
package net.mcreator.pizza.procedure;

import java.util.HashMap;

import net.mcreator.pizza.ElementsPizzaMod;
import net.mcreator.pizza.item.ItemPizza;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPizzaMod.ModElement.Tag
public class ProcedureGivepizzaCommandExecuted extends ElementsPizzaMod.ModElement {
	public ProcedureGivepizzaCommandExecuted(ElementsPizzaMod instance) {
		super(instance, 5);
	}

	/**
	 * The map must hold a non-null "entity" entry. Without it, the method logs to standard error
	 * and returns before doing anything else.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GivepizzaCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance, only the message is skipped; the item is still given.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("PIZZA TIME!"));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPizza.block, 1);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
