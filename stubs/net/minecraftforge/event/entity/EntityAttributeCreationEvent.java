// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent of Forge 47 / Minecraft 1.20.1: collects each entity type's default attributes.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		// This throws on a repeat within this map, after the repeat has already overwritten the
		// first entry; Forge instead rejects types that vanilla already supplies.
		if (map.put(entity, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
