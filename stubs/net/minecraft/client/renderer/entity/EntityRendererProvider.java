// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Ignores layer; Minecraft bakes that model layer.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(String layer) { return new net.minecraft.client.model.geom.ModelPart(); }
		public net.minecraft.client.resources.model.ModelManager getModelManager() { return new net.minecraft.client.resources.model.ModelManager(); }
	}
}
