// Stand-in for net.minecraftforge.common.IPlantable of Forge 47 / Minecraft 1.20.1: the plant type Block.canSustainPlant takes.
package net.minecraftforge.common;

public interface IPlantable {
}
