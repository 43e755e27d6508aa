/*
 * On every living-entity tick, moves a pending animation name into the entity's animationprocedure
 * field for ten entity types. For each matching type it reads getSyncedAnimation(). When that
 * value is anything other than "undefined", it writes "undefined" back through setAnimation and
 * stores the read string in animationprocedure. "undefined" thus acts as the empty marker: a name
 * is copied once, and later ticks do nothing until another value is read. The handler keeps no
 * state of its own.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.entity.BabyGastornisEntity;
import net.mcreator.cenozoicraft.entity.BabyKelenkenEntity;
import net.mcreator.cenozoicraft.entity.BabyMammothEntity;
import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.mcreator.cenozoicraft.entity.KelenkenEntity;
import net.mcreator.cenozoicraft.entity.MammothEntity;
import net.mcreator.cenozoicraft.entity.MegalocerosEntity;
import net.mcreator.cenozoicraft.entity.ParaceratheriumEntity;
import net.mcreator.cenozoicraft.entity.SmilodonEntity;
import net.mcreator.cenozoicraft.entity.WoollyRhinocerosEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard for a missing event or entity; with either absent there is nothing to update, so
		// the handler returns at once.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof GlyptodonEntity entity) {
			String animation = entity.getSyncedAnimation();
			// Example: a read of "attack" is not "undefined", so the value is reset to "undefined"
			// and animationprocedure becomes "attack"; the local variable already holds the name,
			// so resetting first loses nothing.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KelenkenEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MammothEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmilodonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Each type check is a separate if, not else-if, so every test still runs on a tick after
		// an earlier one has matched.
		if (event.getEntity() instanceof WoollyRhinocerosEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MegalocerosEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ParaceratheriumEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyGastornisEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyKelenkenEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyMammothEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
