/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches four deferred
 * registers (items, entities, tabs, effects) to that bus so their entries are created during
 * registration.
 */
package net.mcreator.uncsnapping;

import net.mcreator.uncsnapping.init.UncsnappingModEntities;
import net.mcreator.uncsnapping.init.UncsnappingModItems;
import net.mcreator.uncsnapping.init.UncsnappingModMobEffects;
import net.mcreator.uncsnapping.init.UncsnappingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uncsnapping")
public class UncsnappingMod {
	public UncsnappingMod(IEventBus modEventBus) {
		UncsnappingModItems.REGISTRY.register(modEventBus);
		UncsnappingModEntities.REGISTRY.register(modEventBus);
		UncsnappingModTabs.REGISTRY.register(modEventBus);
		UncsnappingModMobEffects.REGISTRY.register(modEventBus);
	}
}
