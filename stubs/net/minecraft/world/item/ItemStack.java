// Stand-in for net.minecraft.world.item.ItemStack of Minecraft 1.20.1: an item, a count and its enchantments (its "tag").
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(n);
		m_41774_(n);
		return split;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public int m_41741_() {
		return m_41720_().m_41459_();
	}
	/**
	 * Damage is ignored here, while in Minecraft a damaged damageable stack is not stackable.
	 */
	public boolean m_41753_() {
		return m_41741_() > 1;
	}
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
	/**
	 * Compares only the enchantment maps, where Minecraft compares the whole tags, including any
	 * other data they hold.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || a.enchantments.equals(b.enchantments));
	}
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
