/*
 * Gives an entity a 500-tick (25 s) level II effect with visible set to false. It applies only
 * when m_5842_() is true, the entity is living, and its level's m_5776_() is false.
 */
package net.mcreator.diamondexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgradedTurtleHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_() && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 1, false, false));
	}
}
