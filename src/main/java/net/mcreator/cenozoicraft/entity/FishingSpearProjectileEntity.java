/*
 * Arrow-based projectile for the fishing spear. Hitting an entity runs the hit procedure and
 * hitting a block runs the loot procedure. Each procedure gets the level and the projectile's own
 * coordinates, not the hit result, and each path then ends with the same m_146870_ call.
 */
package net.mcreator.cenozoicraft.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.mcreator.cenozoicraft.procedures.FishingSpearLootTableProcedure;
import net.mcreator.cenozoicraft.procedures.FishingSpearHitEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FishingSpearProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn constructor: the packet is ignored and the registered FISHING_SPEAR_PROJECTILE
	 * type is used.
	 */
	public FishingSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CenozoicraftModEntities.FISHING_SPEAR_PROJECTILE.get(), world);
	}

	public FishingSpearProjectileEntity(EntityType<? extends FishingSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FishingSpearProjectileEntity(EntityType<? extends FishingSpearProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed so clients rebuild this modded entity through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh FISHING_SPEAR_ITEM stack is built on every call.
		return new ItemStack(CenozoicraftModItems.FISHING_SPEAR_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// Base arrow handling runs before the procedure; the procedure reads the position after
		// that handling.
		super.m_5790_(result);
		FishingSpearHitEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Block hits use the loot procedure with the same position arguments as entity hits.
		FishingSpearLootTableProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}
}
