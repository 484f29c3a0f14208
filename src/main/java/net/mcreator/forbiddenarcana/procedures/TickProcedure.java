/*
 * Counts down five cooldown slots packed into a player's cooldowns string on every post player
 * tick. Each slot is rebuilt into temp3, and temp3 is written back once after the loop. An idle
 * slot instead takes the persistent-data value "temp" if that value is non-zero. The public
 * execute(Entity) runs the same pass without an event.
 */
package net.mcreator.forbiddenarcana.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double ival = 0;
		String temp = "";
		String temp3 = "";
		// A string shorter than 20 characters cannot hold five slots, so it is replaced with
		// twenty zeros before any substring is taken.
		if (((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).cooldowns.length() < 20)) {
			{
				ForbiddenArcanaModVariables.PlayerVariables _vars = entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES);
				_vars.cooldowns = "00000000000000000000";
				_vars.markSyncDirty();
			}
		}
		temp = "";
		ival = 0;
		// cooldowns holds five 4-character counters; each positive one is decremented and re-padded
		for (int index0 = 0; index0 < 5; index0++) {
			// Slot i spans characters 4i to 4i+4. Text that does not parse counts as 0 and takes
			// the idle branch.
			if ((new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES).cooldowns.substring((int) (ival * 4), (int) ((ival + 1) * 4))) > 0)) {
				temp = (new DecimalFormat("##")
						.format((new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES).cooldowns.substring((int) (ival * 4), (int) ((ival + 1) * 4))) - 1)));
				// The loop bound re-parses temp on each pass, and leading zeros do not change its
				// value. Padding therefore runs 4 minus the digit count times, so 0012 becomes 11
				// and then 0011.
				for (int index1 = 0; index1 < 4 - (new DecimalFormat("##").format(new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(temp)).length()); index1++) {
					temp = "0" + temp;
				}
				temp3 = temp3 + (temp);
			} else {
				if ((entity.getPersistentData().getDouble("temp") != 0)) {
					temp = (new DecimalFormat("##").format(entity.getPersistentData().getDouble("temp")));
					for (int index2 = 0; index2 < 4 - (new DecimalFormat("##").format(entity.getPersistentData().getDouble("temp")).length()); index2++) {
						temp = "0" + temp;
					}
					temp3 = temp3 + (temp);
				} else {
					temp3 = temp3 + ("0000");
				}
				// "temp" is cleared in every idle slot, so in a tick only the first idle slot, in
				// index order, takes a pending value.
				entity.getPersistentData().putDouble("temp", 0);
			}
			ival = ival + 1;
		}
		{
			ForbiddenArcanaModVariables.PlayerVariables _vars = entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES);
			_vars.cooldowns = temp3;
			_vars.markSyncDirty();
		}
	}
}
