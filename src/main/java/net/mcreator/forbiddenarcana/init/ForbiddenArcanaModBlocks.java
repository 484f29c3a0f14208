/*
 * Holds the mod's block register in the forbidden_arcana namespace with two deferred entries; each
 * constructor runs only when the register is attached to the mod event bus and the block registry
 * fires.
 */
package net.mcreator.forbiddenarcana.init;

import net.mcreator.forbiddenarcana.block.PocketDimensionPortalBlock;
import net.mcreator.forbiddenarcana.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForbiddenArcanaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forbidden_arcana");
	public static final DeferredBlock<Block> POCKET_DIMENSION_PORTAL = REGISTRY.register("pocket_dimension_portal", PocketDimensionPortalBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
}
