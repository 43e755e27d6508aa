// Stand-in for net.minecraft.world.phys.EntityHitResult of Minecraft 1.20.1: a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;
	public EntityHitResult(Entity entity) {
		this(entity, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		f_82437_ = entity;
	}
	public Entity m_82443_() {
		return f_82437_;
	}
}
