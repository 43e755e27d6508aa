// Stand-in for net.minecraft.core.RegistryAccess of Forge 47 / Minecraft 1.20.1: the type recipes take (the project passes and ignores it).
package net.minecraft.core;

public interface RegistryAccess {
}
