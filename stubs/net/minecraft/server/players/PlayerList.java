// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(player, net.minecraft.client.Minecraft.getInstance());
		player.serverLevel().addFreshEntity(player);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
	/**
	 * overlay is ignored here; Minecraft shows overlay messages on the action bar, not in chat.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { players.forEach(player -> player.chat.add(message)); }
}
