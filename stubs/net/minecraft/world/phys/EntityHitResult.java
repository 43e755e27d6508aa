// Stand-in for net.minecraft.world.phys.EntityHitResult of Minecraft 1.20.1: a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;
	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		f_82437_ = entity;
	}
	public Entity m_82443_() {
		return f_82437_;
	}
}
