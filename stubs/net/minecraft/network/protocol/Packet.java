// Stand-in for net.minecraft.network.protocol.Packet of Forge 47 / Minecraft 1.20.1: the type of a packet (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
