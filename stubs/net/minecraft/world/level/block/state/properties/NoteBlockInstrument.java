// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument of Minecraft 1.20.1: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
