/*
 * A plain breedable animal without GeckoLib controllers. It only breeds and wanders, has its own
 * idle and hurt sounds, and produces offspring of the registered THYLACINE type. It spawns on the
 * ground using the standard Animal::m_218104_ check.
 */
package net.mcreator.cenozoicraft.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.init.CenozoicraftModSounds;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThylacineEntity extends Animal {
	public ThylacineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered THYLACINE type is used.
		this(CenozoicraftModEntities.THYLACINE.get(), world);
	}

	public ThylacineEntity(EntityType<ThylacineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With only breed and stroll goals, this mob neither attacks nor panics through its own
		// goals.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return CenozoicraftModSounds.THYLACINE_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return CenozoicraftModSounds.THYLACINE_HURTS.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// The mate is ignored; the child is always a new THYLACINE.
		return CenozoicraftModEntities.THYLACINE.get().m_20615_(level);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching Items.f_42579_ count as breeding food.
		return stack.m_150930_(Items.f_42579_);
	}

	public static void init() {
		// Uses the registered type via get(), so it must run after entity registration.
		SpawnPlacements.m_21754_(CenozoicraftModEntities.THYLACINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 14 and f_22279_ to 0.3 on the Mob.m_21552_() base.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22279_, 0.3);
	}
}
