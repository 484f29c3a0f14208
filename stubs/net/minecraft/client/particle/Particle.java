// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected net.minecraft.client.multiplayer.ClientLevel level;
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	/**
	 * Position arguments are ignored here; Minecraft's constructor stores them.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.level = level; }
	protected void setSize(float width, float height) {}
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
	public void tick() {}
}
