/*
 * Moves an entity to its stored spawn point after first stamping a saved structure around that
 * point. The coordinates come from the entity's player-variables attachment (xspawn, yspawn,
 * zspawn). The structure's corner is placed 22 blocks back on x and z at the spawn height, and the
 * entity lands one block above the spawn. The structure is placed only on a server level, while
 * the teleportTo call runs on any side.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.mcreator.forbiddenarcana.network.ForbiddenArcanaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PocketDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no spawn data to read, so nothing is placed or moved.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// getOrCreate looks up the template by its namespace and path in the structure
			// manager.
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("forbidden_arcana", "pocketdimension"));
			// For a spawn of (100, 64, 100) the structure origin is (78, 64, 78). The same
			// position is passed as both origin and pivot, with no rotation or mirror, and
			// entities saved in the template are placed as well.
			if (_tpl != null)
				_tpl.placeInWorld(_level,
						BlockPos.containing(((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).xspawn - 22),
								(entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).yspawn,
								((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).zspawn - 22)),
						BlockPos.containing(((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).xspawn - 22),
								(entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).yspawn,
								((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).zspawn - 22)),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
		}
		// The target y is yspawn + 1, so a stored height of 64 puts the entity at 65.
		entity.teleportTo((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).xspawn, (entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).yspawn + 1,
				(entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).zspawn);
		// A server player's connection also receives the teleport with the player's current yaw
		// and pitch, keeping the client at the same position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).xspawn, (entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).yspawn + 1, (entity.getData(ForbiddenArcanaModVariables.PLAYER_VARIABLES)).zspawn,
					entity.getYRot(), entity.getXRot());
	}
}
