package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Spell1Procedure {
	public static boolean execute(LevelAccessor world) {
		double i = 0;
		return !ForbiddenArcanaModVariables.MapVariables.get(world).Spells.get((int) i).equals("0");
	}
}
