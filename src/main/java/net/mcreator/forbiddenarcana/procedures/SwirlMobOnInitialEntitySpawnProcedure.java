/*
 * Sets field a of this world's MapVariables to -25, then marks those variables sync-dirty.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwirlMobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ForbiddenArcanaModVariables.MapVariables.get(world).a = -25;
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
	}
}
