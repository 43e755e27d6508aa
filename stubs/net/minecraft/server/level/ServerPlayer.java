// Stand-in for net.minecraft.server.level.ServerPlayer of Minecraft 1.20.1: the server's player, with its game mode (breaking blocks).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
