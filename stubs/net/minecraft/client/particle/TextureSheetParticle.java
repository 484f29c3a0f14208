// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Sets no sprite here, unlike Minecraft, which picks one from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
