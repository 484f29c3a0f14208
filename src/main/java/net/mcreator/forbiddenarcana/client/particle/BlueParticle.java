/*
 * A particle that is built and behaves exactly like PurpleParticle, adding only its own provider.
 * The provider keeps the sprite set it is given and passes it, with the position and speed, to
 * each particle it creates.
 */
package net.mcreator.forbiddenarcana.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BlueParticle extends PurpleParticle {
	public static PurpleParticleProvider provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Only the captured sprite set reaches the new
		// particle.
		return new PurpleParticleProvider(spriteSet) {
			@Override
			public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new BlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected BlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
