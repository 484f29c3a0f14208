/*
 * Reports whether the first entry of the shared Spells list is anything other than "0"; an empty
 * list makes get throw.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Spell1Procedure {
	public static boolean execute(LevelAccessor world) {
		return !ForbiddenArcanaModVariables.MapVariables.get(world).Spells.get(0).equals("0");
	}
}
