// Stand-in.
package net.minecraft.server.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer player, Minecraft client) {
	public ServerGamePacketListenerImpl {
		client.level = new net.minecraft.client.multiplayer.ClientLevel(player.level().dimension());
	}
	/**
	 * Moves at once; Minecraft sends a packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); }
}
