// Stand-in for net.minecraft.world.entity.LivingEntity of Minecraft 1.20.1: health, attributes, effects, hurt and death, hand items, using an item (eating); its tick posts LivingTickEvent.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private LivingEntity f_20949_;
	private int f_20950_, deathTime, useItemRemaining;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usingHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = StandInLauncher.attributes.get(type);
		attributes = new AttributeMap(supplier != null ? supplier : Mob.m_21552_().m_22265_());
		health = m_21233_();
	}
	public RandomSource m_217043_() {
		return f_19796_;
	}
	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public boolean m_21224_() {
		return health <= 0;
	}
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}
	public LivingEntity m_21188_() {
		return f_20949_;
	}
	public int m_21213_() {
		return f_20950_;
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no invulnerability window, armour or absorption here; the real entity ignores
		// hits during its invulnerable ticks unless they exceed the last damage, and reduces
		// damage by armour.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 20 - 5 * resistance.m_19564_()) / 25f;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			f_20949_ = attacker;
			f_20950_ = f_19797_;
		}
		m_21153_(health - amount);
		playSound(m_21224_() ? m_5592_() : m_7975_(source));
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffect type = effect.m_19544_();
		MobEffectInstance old = effects.get(type);
		// A weaker or equal-and-shorter copy is rejected outright; the real entity may keep a
		// weaker but longer one as a hidden effect that resumes after the stronger one ends.
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		if (old != null)
			type.m_6386_(this, attributes, old.m_19564_());
		effects.put(type, effect);
		type.m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usingHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}
	/**
	 * This only shrinks the stack by one; the real method also plays the eating sound and applies
	 * the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}
	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (m_21224_()) {
			if (++deathTime >= 20)
				m_146870_();
			return;
		}
		if (f_20949_ != null && (!f_20949_.m_6084_() || f_19797_ - f_20950_ > 100))
			f_20949_ = null;
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effects.get(effect.m_19544_()) == effect && !effect.tick(this))
				m_21195_(effect.m_19544_());
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usingHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
		aiStep();
	}
	protected void aiStep() {
	}
}
