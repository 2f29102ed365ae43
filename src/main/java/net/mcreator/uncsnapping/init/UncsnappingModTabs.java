/*
 * Puts the mod's items into vanilla creative tabs by listening on the mod bus as each tab's
 * contents are built and matching the tab's key. REGISTRY is a deferred register for creative tabs
 * in the mod's namespace; no tab is added to it here.
 */
package net.mcreator.uncsnapping.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UncsnappingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uncsnapping");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla tab keys are shared ResourceKey
		// constants; any tab not matched below gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UncsnappingModItems.TWEAKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calls to accept run in this order, so potent white powder is listed before plain
			// white powder in the ingredients tab.
			tabData.accept(UncsnappingModItems.POTENT_WHITE_POWDER.get());
			tabData.accept(UncsnappingModItems.WHITE_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UncsnappingModItems.PILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tweaker soul item is not added to any tab here.
			tabData.accept(UncsnappingModItems.TWEAKER_PICKAXE.get());
		}
	}
}
