/*
 * Makes a Glyptodon hide for a random span. It applies MobEffects.f_19597_ at amplifier 50 and
 * f_19606_ at amplifier 3 for 300 ticks with both flags false, switches its animation to "hide",
 * and then queues work that sets "empty" and removes both effects.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.CenozoicraftMod;
import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlyptodonHideProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity, or one that is not a GlyptodonEntity, returns without any change.
		if (entity == null)
			return;
		if (entity instanceof GlyptodonEntity) {
			// Effects are added only on the non-client side, but the queued removal below runs
			// without that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, false, false));
			if (entity instanceof GlyptodonEntity animatable)
				animatable.setAnimation("hide");
			// A delay drawn from 80 to 300 goes to CenozoicraftMod.queueServerWork; the lambda
			// keeps the same entity and undoes the animation and both effects when it runs.
			CenozoicraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 80, 300), () -> {
				if (entity instanceof GlyptodonEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
		}
	}
}
