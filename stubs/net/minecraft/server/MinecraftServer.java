// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class MinecraftServer {
	public Map<String, CompoundTag> files;
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	PlayerList playerList = new PlayerList();
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public MinecraftServer(Map<String, CompoundTag> files) {
		this.files = files;
		// Only the overworld exists here; Minecraft also creates the other dimensions.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public void tickServer() {
		levels.values().forEach(ServerLevel::tick);
		// No ServerTickEvent.Pre is posted, unlike NeoForge.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this));
	}
	public void saveEverything() { levels.values().forEach(level -> level.getDataStorage().save()); }
}
