/*
 * Spawns one large red particle at a point and two small red particles whose positions follow the
 * shared map tick counter. Particles are sent only through a server level, so on any other level
 * the call does nothing.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModParticleTypes;
import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedParticleTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ForbiddenArcanaModParticleTypes.RED_BIG.get(), x, y, z, 1, 0, 0, 0, 0);
		// The offsets are sin(tick) on x and z and cos(tick) on y, each within one block; at tick
		// 0 the particle sits at (x, y+1, z).
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ForbiddenArcanaModParticleTypes.RED.get(), x + Math.sin((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * 1), y + Math.cos((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * 1),
					z + Math.sin((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * 1), 1, 0, 0, 0, 0);
		// This call negates the angle on x only, so at tick 2 the x offsets of the two particles
		// are about +0.91 and -0.91.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ForbiddenArcanaModParticleTypes.RED.get(), x + Math.sin((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * -1), y + Math.cos((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * 1),
					z + Math.sin((ForbiddenArcanaModVariables.MapVariables.get(world).tick) * 1), 1, 0, 0, 0, 0);
	}
}
