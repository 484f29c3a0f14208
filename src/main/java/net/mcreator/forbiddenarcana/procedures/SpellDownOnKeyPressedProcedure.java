/*
 * Rotates the shared Spells list by moving its front entry to the back again and again, and flags
 * the map variables for sync after each move.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpellDownOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		String temp = "";
		// Running size minus one left rotations equals one step right, so [a, b, c] becomes [c, a,
		// b]; a list of zero or one entries is left as it is.
		for (int index0 = 0; index0 < ForbiddenArcanaModVariables.MapVariables.get(world).Spells.size() - 1; index0++) {
			temp = "" + ForbiddenArcanaModVariables.MapVariables.get(world).Spells.get(0);
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.remove(0);
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add(temp);
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
