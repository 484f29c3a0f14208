/*
 * Declares four particle types in the forbidden_arcana namespace; their client providers are bound
 * in ForbiddenArcanaModParticles through these same holders.
 */
package net.mcreator.forbiddenarcana.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForbiddenArcanaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "forbidden_arcana");
	/**
	 * The true flag marks the type as overriding the particle limiter, so the client spawns it
	 * even beyond the usual distance culling and under minimal particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_BIG = REGISTRY.register("red_big", () -> new SimpleParticleType(true));
}
