// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage dataStorage;
	List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		dataStorage = new DimensionDataStorage(server.files);
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
	public int sendParticles(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Every player gets the particles here, with no distance limit as in Minecraft.
		for (Entity entity : entities)
			for (int i = 0; entity instanceof ServerPlayer player && i < count; i++)
				player.connection.client().level.addParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
						random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns count; Minecraft returns how many players the packet reached.
		return count;
	}
}
