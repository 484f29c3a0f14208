// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	float yRot, xRot;
	CompoundTag persistentData = new CompoundTag();
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void teleportTo(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
	/**
	 * Does nothing here, unlike Minecraft's tick, which runs the entity's base tick.
	 */
	public void tick() {}
}
