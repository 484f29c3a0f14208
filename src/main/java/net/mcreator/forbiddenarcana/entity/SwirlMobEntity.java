/*
 * Mob whose only custom behaviour runs when it first spawns: after the normal finalizeSpawn, it
 * calls the spawn procedure with the world. Its attribute set, movement speed 0.3 and max health
 * 10, is built by createAttributes. ForbiddenArcanaModEntities then pairs that set with the entity
 * type.
 */
package net.mcreator.forbiddenarcana.entity;

import javax.annotation.Nullable;

import net.mcreator.forbiddenarcana.procedures.SwirlMobOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SwirlMobEntity extends Mob {
	public SwirlMobEntity(EntityType<SwirlMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Super runs first so the standard spawn setup is done before the procedure, and its group
		// data is passed back untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SwirlMobOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
