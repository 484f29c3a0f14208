/*
 * Renders the swirl mob with the player humanoid model and an armor layer, but shrunk to one
 * hundredth size, with no shadow, a fixed texture and its body flagged as not visible.
 */
package net.mcreator.forbiddenarcana.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forbiddenarcana.entity.SwirlMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwirlMobRenderer extends HumanoidMobRenderer<SwirlMobEntity, HumanoidModel<SwirlMobEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("forbidden_arcana:textures/entities/tidelurker_layer_1.png");

	public SwirlMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0f);
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
	}

	@Override
	protected void scale(SwirlMobEntity entity, PoseStack poseStack, float f) {
		// Scales every axis to 1%, so a two-block-tall humanoid is drawn about 0.02 blocks tall;
		// the armor layer is drawn in this same scaled pose.
		poseStack.scale(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwirlMobEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(SwirlMobEntity entity) {
		// Returning false makes the base renderer skip its normal body render type for this mob.
		return false;
	}
}
