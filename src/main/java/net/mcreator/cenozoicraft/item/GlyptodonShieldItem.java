/*
 * Shield item with vanilla shield behaviour and 400 points of durability.
 */
package net.mcreator.cenozoicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GlyptodonShieldItem extends ShieldItem {
	public GlyptodonShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
