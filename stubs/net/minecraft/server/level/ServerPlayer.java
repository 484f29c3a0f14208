// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection;
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/**
	 * Messages pile up in this list; Minecraft sends them over the connection.
	 */
	public List<net.minecraft.network.chat.Component> chat = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
}
