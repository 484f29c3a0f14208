/*
 * Entry point of the mod. The loader builds this class and passes in the mod event bus. The
 * constructor hands that bus to each deferred register: blocks, items, entities, creative tabs,
 * data attachment types and particle types. Their entries are then created when the registration
 * events fire.
 */
package net.mcreator.forbiddenarcana;

import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModBlocks;
import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModEntities;
import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModItems;
import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModParticleTypes;
import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModTabs;
import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forbidden_arcana")
public class ForbiddenArcanaMod {
	public ForbiddenArcanaMod(IEventBus modEventBus) {
		ForbiddenArcanaModBlocks.REGISTRY.register(modEventBus);
		ForbiddenArcanaModItems.REGISTRY.register(modEventBus);
		ForbiddenArcanaModEntities.REGISTRY.register(modEventBus);
		ForbiddenArcanaModTabs.REGISTRY.register(modEventBus);
		ForbiddenArcanaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ForbiddenArcanaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
