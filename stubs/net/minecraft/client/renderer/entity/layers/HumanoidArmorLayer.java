// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer {
	/**
	 * Ignores its arguments, which Minecraft's layer keeps.
	 */
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, net.minecraft.client.resources.model.ModelManager modelManager) {}
}
