/*
 * Block with no collision shape, hardness -1 so it cannot be mined, and blast resistance 3600000.
 */
package net.mcreator.forbiddenarcana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PocketDimensionPortalBlock extends Block {
	public PocketDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
