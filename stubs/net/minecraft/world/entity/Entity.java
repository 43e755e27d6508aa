// Stand-in for net.minecraft.world.entity.Entity of Minecraft 1.20.1: position, rotation, motion, synched data and membership of its level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData();
		m_8097_();
	}
	protected void m_8097_() {
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}
	public double m_20280_(Entity e) {
		return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z);
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19859_ = this.yRot = yRot;
		f_19860_ = this.xRot = xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public void m_5616_(float yHeadRot) {
	}
	public void m_5618_(float yBodyRot) {
	}
	public Vec3 m_20184_() {
		return motion;
	}
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public float m_20205_() {
		return type.width;
	}
	public float m_20206_() {
		return type.height;
	}
	public boolean m_6084_() {
		return !removed;
	}
	public void m_146870_() {
		if (!removed) {
			removed = true;
			level.removeEntity(this);
		}
	}
	/**
	 * This only advances the tick count and keeps the last rotation; the real tick also runs base
	 * upkeep such as the fire and water checks.
	 */
	public void m_8119_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}
	public boolean m_5829_() {
		return false;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	/**
	 * A new instance is made on each call here; the real entity takes the shared one from its
	 * level.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	/**
	 * This plays at the block position, in the neutral source, at volume and pitch 1; the real
	 * method takes volume and pitch and plays at the exact position in the entity's own sound
	 * source.
	 */
	protected void playSound(SoundEvent sound) {
		if (sound != null)
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
