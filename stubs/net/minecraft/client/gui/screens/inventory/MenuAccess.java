// Stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess of Minecraft 1.20.1: shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
