/*
 * Throwable spear item that stacks to 16. Using it spawns a fishing spear projectile along the
 * player's view on the server and plays the throw sound, then removes one spear unless the
 * player's abilities allow instant building, as in creative.
 */
package net.mcreator.cenozoicraft.item;

import net.mcreator.cenozoicraft.entity.FishingSpearProjectileEntity;
import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.init.CenozoicraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingSpearItemItem extends Item {
	public FishingSpearItemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created on the server only, so the client never holds an entity the
		// server doesn't know about.
		if (!world.m_5776_()) {
			FishingSpearProjectileEntity projectile = new FishingSpearProjectileEntity(CenozoicraftModEntities.FISHING_SPEAR_PROJECTILE.get(), entity, world);
			// Uses the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		world.m_5594_(null, entity.m_20183_(), CenozoicraftModSounds.SPEAR_THROW.get(), SoundSource.PLAYERS, 1, 1);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
