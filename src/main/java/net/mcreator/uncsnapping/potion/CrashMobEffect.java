/*
 * A neutral mob effect with no custom behaviour; -1 is passed as its colour.
 */
package net.mcreator.uncsnapping.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrashMobEffect extends MobEffect {
	public CrashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
