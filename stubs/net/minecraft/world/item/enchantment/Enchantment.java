// Stand-in for net.minecraft.world.item.enchantment.Enchantment of Minecraft 1.20.1: an enchantment kind (a key of ItemStack's enchantments).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
