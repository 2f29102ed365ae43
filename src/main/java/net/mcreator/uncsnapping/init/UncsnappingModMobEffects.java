/*
 * Registers the crash mob effect and listens on the game event bus for effects running out,
 * passing the affected entity to CrashEffectExpiresProcedure only when the expired effect is
 * crash.
 */
package net.mcreator.uncsnapping.init;

import net.mcreator.uncsnapping.potion.CrashMobEffect;
import net.mcreator.uncsnapping.procedures.CrashEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UncsnappingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uncsnapping");
	public static final DeferredHolder<MobEffect, MobEffect> CRASH = REGISTRY.register("crash", () -> new CrashMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The effect instance on an expiry event can be null, so it is checked first; is(CRASH)
		// compares against the registered holder, so expiry of any other effect is ignored.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().is(CRASH)) {
			CrashEffectExpiresProcedure.execute(event.getEntity());
		}
	}
}
