// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Never loads from files; Minecraft loads a saved template first.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return structureRepository.computeIfAbsent(id, k -> new StructureTemplate()); }
}
