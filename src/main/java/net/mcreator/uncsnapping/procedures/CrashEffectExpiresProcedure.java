/*
 * Gives a living entity hunger for 400 ticks, then darkness and poison for 60 ticks each, all at
 * amplifier 0. It does nothing for null, for non-living entities or on the client.
 */
package net.mcreator.uncsnapping.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrashEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side, which tracks them and syncs them to clients.
		// At 20 ticks per second, 400 ticks is 20 seconds and 60 ticks is 3 seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}
