/*
 * While an entity has the PARALYSIS effect, applies MobEffects.f_19597_ for 10 ticks at amplifier
 * 2 and jitters its yaw. Each of the four loop passes lowers the yaw by 0.5 at once and queues a
 * task with a delay of 5 that raises it by 0.5. Every turn also copies the new yaw into m_5618_,
 * m_5616_ and the f_ rotation fields.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.CenozoicraftMod;
import net.mcreator.cenozoicraft.init.CenozoicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParalysisEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CenozoicraftModMobEffects.PARALYSIS.get()))) {
			// The effect is added only when m_5776_ is false for the entity's level, but the
			// rotation changes below run on every call that passes the PARALYSIS check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, true, false));
			{
				// jitter the rotation back and forth
				int _index = 0;
				// The four immediate turns all happen within this call, so the yaw drops by 2
				// right away. Each queued task reads the yaw when it runs and adds 0.5, so the net
				// change is zero if nothing else turns the entity meanwhile.
				while (_index < 4) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - (0.5)));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					CenozoicraftMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() + (0.5)));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					});
					_index++;
				}
			}
		}
	}
}
