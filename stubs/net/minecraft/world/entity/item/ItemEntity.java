// Stand-in for net.minecraft.world.entity.item.ItemEntity of Minecraft 1.20.1: a dropped item stack with its pickup delay, gone after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}
	public ItemStack m_32055_() {
		return item;
	}
	/**
	 * Nothing falls, moves or merges with nearby stacks in this stub, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}
}
