// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(COMBAT, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES);
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
