// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType of Minecraft 1.20.1: a named set of door, trapdoor, button and plate blocks (sounds not loaded).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
