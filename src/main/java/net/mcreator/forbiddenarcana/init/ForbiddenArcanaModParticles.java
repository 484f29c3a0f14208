/*
 * During client particle provider registration, ties each of the four mod particle types to its
 * provider factory, which receives the sprite set loaded for that type.
 */
package net.mcreator.forbiddenarcana.init;

import net.mcreator.forbiddenarcana.client.particle.BlueParticle;
import net.mcreator.forbiddenarcana.client.particle.PurpleParticle;
import net.mcreator.forbiddenarcana.client.particle.RedBigParticle;
import net.mcreator.forbiddenarcana.client.particle.RedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForbiddenArcanaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprites listed in the type's particle
		// definition; the types must already be registered for get() to return them.
		event.registerSpriteSet(ForbiddenArcanaModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(ForbiddenArcanaModParticleTypes.BLUE.get(), BlueParticle::provider);
		event.registerSpriteSet(ForbiddenArcanaModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet(ForbiddenArcanaModParticleTypes.RED_BIG.get(), RedBigParticle::provider);
	}
}
