/*
 * Starts the mod outside a full game and prints its saved state. It loads the mods, builds a
 * server over an empty in-memory save map and adds one player. It runs a single server tick, then
 * prints the overworld's spell slot value, the registry ids of the items in the spell list and
 * that player's cooldowns.
 */
import java.util.HashMap;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class ForbiddenArcanaExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.getPlayerList().placeNewPlayer(player);
		server.tickServer();
		ForbiddenArcanaModVariables.MapVariables variables = ForbiddenArcanaModVariables.MapVariables.get(server.overworld());
		System.out.println("spell slots: " + variables.Spells);
		System.out.println("spell list: " + variables.spelllist.stream().map(stack -> BuiltInRegistries.get(Registries.ITEM).getKey(((ItemStack) stack).getItem())).toList());
		System.out.println("cooldowns: " + player.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES).cooldowns);
	}
}
