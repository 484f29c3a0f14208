/*
 * Defines a silent block that cannot be mined (hardness -1), resists explosions, and always
 * renders emissive with post-processing enabled.
 */
package net.mcreator.forbiddenarcana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1f, 3600000f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
