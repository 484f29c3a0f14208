/*
 * Rotates the Spells list in this world's MapVariables by one place and then marks the variables
 * sync-dirty. The first entry, turned into a string, moves to the end, so A, B, C becomes B, C, A.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpellUpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		String temp = "" + ForbiddenArcanaModVariables.MapVariables.get(world).Spells.get(0);
		ForbiddenArcanaModVariables.MapVariables.get(world).Spells.remove(0);
		ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add(temp);
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
	}
}
