// Stand-in for net.minecraft.network.syncher.EntityDataAccessor of Minecraft 1.20.1: the key of a synched entity data entry.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
