// Stand-in for net.minecraft.client.multiplayer.ClientLevel of Minecraft 1.20.1: the client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
