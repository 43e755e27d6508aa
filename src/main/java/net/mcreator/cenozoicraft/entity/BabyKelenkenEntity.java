/*
 * A wandering mob animated by two GeckoLib controllers that take turns through the local
 * animationprocedure field. While it holds "empty", the movement controller loops walk or idle.
 * Any other value is played once by the procedure controller, then reset to "empty". A synced
 * ANIMATION string is kept separately, and the controllers here never read it.
 */
package net.mcreator.cenozoicraft.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyKelenkenEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessor for the string entry defined in m_8097_; getSyncedAnimation and setAnimation read
	 * and write it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyKelenkenEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" means no one-shot animation is pending, and any other value is an
	 * animation name for the procedure controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the entity is built from the registered BABY_KELENKEN type.
	 */
	public BabyKelenkenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CenozoicraftModEntities.BABY_KELENKEN.get(), world);
	}

	public BabyKelenkenEntity(EntityType<BabyKelenkenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Initial value is "undefined", added after the base entries from super.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only added goal is a RandomStrollGoal at priority 3 with speed 1, so this mob
		// neither attacks nor flees.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Reads the registered type through get(), so it must run after entity registration.
		// Placement is ON_GROUND on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(CenozoicraftModEntities.BABY_KELENKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets Attributes.f_22276_ to 10 and Attributes.f_22279_ to
		// 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}

	/**
	 * Returning STOP whenever a procedure animation is pending hands control to the procedure
	 * controller.
	 */
	private PlayState movementPredicate(AnimationState<BabyKelenkenEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	/**
	 * Sets a play-once animation every evaluation. When it finishes, the field returns to "empty"
	 * and the controller is force-reset, so the same name can play again later and movement takes
	 * over next evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<BabyKelenkenEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate), new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
