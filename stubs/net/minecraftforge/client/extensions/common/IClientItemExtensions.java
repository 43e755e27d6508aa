// Stand-in for net.minecraftforge.client.extensions.common.IClientItemExtensions of Forge 47 / Minecraft 1.20.1: an item's client hooks, from its initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	/**
	 * This runs initializeClient on every call, so each call may build new extensions; Forge
	 * reuses the ones stored when the item was made.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
