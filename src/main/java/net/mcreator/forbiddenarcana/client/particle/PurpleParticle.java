/*
 * Client-only particle drawn as a large, stationary, full-bright purple sprite that lasts a single
 * tick. The nested provider is the factory the particle engine calls with a spawn position and
 * velocity, and it passes its stored sprite set to each new particle, which picks its texture from
 * that set.
 */
package net.mcreator.forbiddenarcana.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static PurpleParticle.PurpleParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleParticle.PurpleParticleProvider(spriteSet);
	}

	public static class PurpleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(3f, 3f);
		this.quadSize = 4.5f;
		// A lifetime of 1 means the base tick removes the particle once its age reaches 1, so it
		// shows for about one tick.
		this.lifetime = 1;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Multiplying by zero discards the spawn velocity, so the particle stays where it spawned
		// whatever speed was requested.
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Ignores block and sky light so the sprite glows even in darkness.
		return LightTexture.FULL_BRIGHT;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
