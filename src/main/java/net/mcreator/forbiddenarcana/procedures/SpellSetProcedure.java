/*
 * Makes sure the shared Spells list holds exactly six entries, resetting it to a fixed default
 * when it does not. It runs on each player login and can also be called directly through the
 * public overload.
 */
package net.mcreator.forbiddenarcana.procedures;

import javax.annotation.Nullable;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SpellSetProcedure {
	/**
	 * This handler uses the logging-in player's level, so the check repeats on every join.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Any size other than six, including an empty list, causes a full reset, while a six-entry
		// list is left alone, so its order survives logins.
		if (6 != ForbiddenArcanaModVariables.MapVariables.get(world).Spells.size()) {
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.clear();
			// The default order is "1", "1", "4", "2", "3", "5". Spell1Procedure through
			// Spell4Procedure read indexes 0 to 3 and treat only "0" as empty, so all four start
			// out true.
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("1");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("1");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("4");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("2");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("3");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
			ForbiddenArcanaModVariables.MapVariables.get(world).Spells.add("5");
			ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
