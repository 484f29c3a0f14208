/*
 * On the client, binds a renderer factory to each of the mod's two entity types during the
 * renderer registration event; the get() calls need those types already registered.
 */
package net.mcreator.forbiddenarcana.init;

import net.mcreator.forbiddenarcana.client.renderer.SwirlMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForbiddenArcanaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForbiddenArcanaModEntities.SWIRL_MOB.get(), SwirlMobRenderer::new);
		// Draws this entity as a flat item sprite rather than a model.
		event.registerEntityRenderer(ForbiddenArcanaModEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
	}
}
