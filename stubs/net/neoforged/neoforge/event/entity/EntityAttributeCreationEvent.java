// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Overwrites freely; NeoForge rejects types with vanilla attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
