// Stand-in for net.minecraft.network.syncher.EntityDataSerializer of Minecraft 1.20.1: the value type of a synched entry (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
