// Stand-in for net.minecraft.world.damagesource.DamageSource of Minecraft 1.20.1: a damage type's id and the entity causing it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity causingEntity;
	public DamageSource(String msgId, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}
	public Entity m_7639_() {
		return causingEntity;
	}
}
