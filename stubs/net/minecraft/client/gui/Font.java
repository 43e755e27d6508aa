// Stand-in for net.minecraft.client.gui.Font of Minecraft 1.20.1: draws nothing.
package net.minecraft.client.gui;

public class Font {
}
