// Stand-in for net.minecraft.core.Registry of Forge 47 / Minecraft 1.20.1: only the type registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
