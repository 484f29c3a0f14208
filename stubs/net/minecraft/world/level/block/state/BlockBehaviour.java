// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters keep nothing here, unlike Minecraft, which records each value.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
}
