/*
 * Applies MobEffects.f_19596_ to a living entity only when m_5776_ on its m_9236_ returns false;
 * null and non-living entities are ignored.
 */
package net.mcreator.chovysfurnituremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SodaPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is twenty seconds at amplifier 0 (level I), and this constructor keeps the
		// default ambient and particle flags.
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()))
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
	}
}
