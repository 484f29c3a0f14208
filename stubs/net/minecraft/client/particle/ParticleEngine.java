// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public List<Particle> particles = new ArrayList<>();
	Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	/**
	 * Gives providers an empty sprite set; Minecraft's holds atlas-loaded sprites.
	 */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet() {})); }
	public void createParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (providers.containsKey(type))
			particles.add(providers.get(type).createParticle(type, net.minecraft.client.Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
