/*
 * Adds mod items to vanilla creative tabs as each tab builds its contents; the event fires once
 * per tab, and the chained checks place every listed item in one tab only.
 */
package net.mcreator.forbiddenarcana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForbiddenArcanaModTabs {
	/**
	 * No tab is registered into this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forbidden_arcana");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ForbiddenArcanaModItems.SWIRL_MOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ForbiddenArcanaModItems.ARCANE_INGOT.get());
			tabData.accept(ForbiddenArcanaModItems.MAGE_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ForbiddenArcanaModItems.ARCANE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ForbiddenArcanaModItems.ARCANE_PICKAXE.get());
		}
	}
}
