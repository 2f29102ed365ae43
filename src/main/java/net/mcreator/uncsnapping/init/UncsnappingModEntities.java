/*
 * Declares the tweaker entity type in a deferred register under the uncsnapping namespace and, on
 * the mod bus, supplies that type's attributes when the game asks for them.
 */
package net.mcreator.uncsnapping.init;

import net.mcreator.uncsnapping.entity.TweakerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UncsnappingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uncsnapping");
	/**
	 * The supplier runs only when the register fires, so TWEAKER.get() is usable only after
	 * registration; the type goes in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TweakerEntity>> TWEAKER = REGISTRY.register("tweaker", () -> EntityType.Builder.of(TweakerEntity::new, MobCategory.MONSTER).build("tweaker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need registered attributes, so without this put the tweaker could
		// not be spawned.
		event.put(TWEAKER.get(), TweakerEntity.createAttributes().build());
	}
}
