// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
	/**
	 * Every particle goes straight to the engine, with none of Minecraft's distance or
	 * particle-setting checks.
	 */
	public void addParticle(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		net.minecraft.client.Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
