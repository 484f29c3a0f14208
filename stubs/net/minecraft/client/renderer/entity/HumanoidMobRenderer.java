// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Stores nothing; Minecraft keeps the layer for rendering.
	 */
	public boolean addLayer(Object layer) { return true; }
	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
	protected boolean isBodyVisible(T entity) { return true; }
}
