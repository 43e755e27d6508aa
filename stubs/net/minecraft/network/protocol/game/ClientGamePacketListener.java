// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener of Forge 47 / Minecraft 1.20.1: a packet type parameter.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
