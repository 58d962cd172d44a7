/*
 * Gives a living entity three timed effects, each applied only when its level's m_5776_() check is
 * false; null or non-living entities get nothing.
 */
package net.mcreator.diamondexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4000 ticks is 200 s at level II. The next two are 450 ticks, or 22.5 s at level III
		// (amplifier 2), and 3600 ticks, or 180 s at level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4000, 1, false, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 2, false, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true));
	}
}
