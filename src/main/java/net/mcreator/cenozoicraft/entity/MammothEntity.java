/*
 * A breedable animal animated by GeckoLib, with the same two-controller scheme as the baby
 * kelenken. MammothStopFleeingProcedureProcedure decides whether it fights back or flees. It uses
 * its own sounds and spawns only where MammothNaturalEntitySpawningConditionProcedure allows.
 * Offspring are always a new MAMMOTH built from the registered type.
 */
package net.mcreator.cenozoicraft.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.init.CenozoicraftModSounds;
import net.mcreator.cenozoicraft.procedures.MammothNaturalEntitySpawningConditionProcedure;
import net.mcreator.cenozoicraft.procedures.MammothStopFleeingProcedureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class MammothEntity extends Animal implements GeoEntity {
	/**
	 * String entry with initial value "undefined"; the animation predicates below read
	 * animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced switch: "empty" selects the movement loop, and any other value is played
	 * once by the procedure controller.
	 */
	public String animationprocedure = "empty";

	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered MAMMOTH type.
		this(CenozoicraftModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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
		// Each override ANDs the goal's own m_8036_ with the procedure, in that order, so the
		// procedure runs only when the base check passes. When it returns true, retaliation and
		// melee may start; when false, only panic may. The two modes never start from the same
		// result.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MammothStopFleeingProcedureProcedure.execute(MammothEntity.this);
			}
		});
		// Priority 0 panic at speed 1.5, allowed only while the procedure returns false.
		this.f_21345_.m_25352_(0, new PanicGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !MammothStopFleeingProcedureProcedure.execute(MammothEntity.this);
			}
		});
		// Melee at speed 1.2 with false as its third argument, allowed only when the procedure
		// returns true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MammothStopFleeingProcedureProcedure.execute(MammothEntity.this);
			}
		});
		// Breeding at priority 2 and wandering at priority 3 run below both combat and flight.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return CenozoicraftModSounds.MAMMOTH_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return CenozoicraftModSounds.MAMMOTH_HURT.get();
	}

	/**
	 * Besides idle and hurt, m_5592_ returns the registered struggle sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return CenozoicraftModSounds.MAMMOTH_STRUGGLE.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// The mate is ignored, and the child is always a new entity from the MAMMOTH type.
		return CenozoicraftModEntities.MAMMOTH.get().m_20615_(level);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Breeding accepts only stacks matching Items.f_42405_.
		return stack.m_150930_(Items.f_42405_);
	}

	public static void init() {
		// Only the position is passed to the condition procedure; entity type, reason and random
		// are ignored. The MAMMOTH get() means this must run after registration.
		SpawnPlacements.m_21754_(CenozoicraftModEntities.MAMMOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MammothNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 80, f_22279_ to 0.2 and f_22281_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 10);
	}

	/**
	 * Loops walk while moving and idle otherwise, but only while no procedure animation is
	 * pending.
	 */
	private PlayState movementPredicate(AnimationState<MammothEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	/**
	 * Replays the named animation once. When it finishes, the field returns to "empty" and the
	 * controller is reset, so movement resumes on the next evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<MammothEntity> event) {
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
