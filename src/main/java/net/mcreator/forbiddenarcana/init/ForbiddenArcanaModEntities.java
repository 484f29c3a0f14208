/*
 * Declares the mod's entity types on a deferred register under the forbidden_arcana namespace. The
 * types are built only after the register is attached to the mod bus and its registration event
 * fires. The class also supplies the attribute set that the swirl mob needs.
 */
package net.mcreator.forbiddenarcana.init;

import net.mcreator.forbiddenarcana.entity.HollowPurpleEntity;
import net.mcreator.forbiddenarcana.entity.SwirlMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForbiddenArcanaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forbidden_arcana");
	/**
	 * Each supplier runs only at registration, so SWIRL_MOB has no value before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwirlMobEntity>> SWIRL_MOB = REGISTRY.register("swirl_mob",
			() -> EntityType.Builder.<SwirlMobEntity>of(SwirlMobEntity::new, MobCategory.MONSTER).build("swirl_mob"));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = REGISTRY.register("hollow_purple",
			() -> EntityType.Builder.<HollowPurpleEntity>of(HollowPurpleEntity::new, MobCategory.MISC).build("hollow_purple"));

	/**
	 * Only SWIRL_MOB gets attributes, because HOLLOW_PURPLE is a projectile, not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWIRL_MOB.get(), SwirlMobEntity.createAttributes().build());
	}
}
