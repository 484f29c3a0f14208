/*
 * Rebuilds the shared per-map spell list whenever a player logs in, and also when the public
 * overload is called. The list is cleared and then refilled with one stack of each spell cooldown
 * item, in a fixed order: fire, 2, 3, pocket, 5. After each add, the map variables are flagged
 * with markSyncDirty.
 */
package net.mcreator.forbiddenarcana.procedures;

import javax.annotation.Nullable;

import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModItems;
import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ListspellsProcedure {
	/**
	 * This handler runs on every player login and uses that player's level, so the list is rebuilt
	 * on each join.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Clearing first stops repeated logins from appending duplicates, so the list ends with
		// exactly five stacks.
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.clear();
		// The order of these adds fixes each item's index, from the fire item at 0 to the 5 item
		// at 4.
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.add(new ItemStack(ForbiddenArcanaModItems.SPELL_FIRE_COOL_DOWN_ITEM.get()));
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.add(new ItemStack(ForbiddenArcanaModItems.SPELL_2_COOL_DOWN_ITEM.get()));
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.add(new ItemStack(ForbiddenArcanaModItems.SPELL_3_COOL_DOWN_ITEM.get()));
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.add(new ItemStack(ForbiddenArcanaModItems.SPELL_POCKET_COOL_DOWN_ITEM.get()));
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
		ForbiddenArcanaModVariables.MapVariables.get(world).spelllist.add(new ItemStack(ForbiddenArcanaModItems.SPELL_5_COOL_DOWN_ITEM.get()));
		ForbiddenArcanaModVariables.MapVariables.get(world).markSyncDirty();
	}
}
