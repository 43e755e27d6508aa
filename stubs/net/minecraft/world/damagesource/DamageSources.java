// Stand-in for net.minecraft.world.damagesource.DamageSources of Minecraft 1.20.1: makes the damage sources used here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}
	/**
	 * The arrow is dropped; the real source keeps it as the direct entity.
	 */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}
}
