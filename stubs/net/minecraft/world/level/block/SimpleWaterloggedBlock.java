// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock of Minecraft 1.20.1: marks a block that can hold water (its WATERLOGGED property).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
