// Stand-in for net.minecraftforge.network.PlayMessages of Forge 47 / Minecraft 1.20.1: the entity spawn message (carries the entity; nothing is sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
