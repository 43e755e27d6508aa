// Stand-in for net.minecraft.world.level.BlockAndTintGetter of Minecraft 1.20.1: the world a block colour handler reads.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
