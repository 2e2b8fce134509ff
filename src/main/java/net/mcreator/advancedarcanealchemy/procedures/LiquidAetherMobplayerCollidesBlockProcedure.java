/*
 * Gives any living entity passed in a MobEffects.f_19620_ instance lasting 60 ticks at amplifier
 * 0; null and non-living entities are skipped.
 */
package net.mcreator.advancedarcanealchemy.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LiquidAetherMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
	}
}
