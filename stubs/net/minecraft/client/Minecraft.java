// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public static Minecraft getInstance() { return instance; }
}
