// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * The root part is ignored here.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
