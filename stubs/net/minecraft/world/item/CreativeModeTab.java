// Stand-in for net.minecraft.world.item.CreativeModeTab of Minecraft 1.20.1: a creative tab built by Forge's builder; the host builds its item list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}
	public static Builder builder() {
		return new Builder();
	}
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}
	// Host-internal: runs the tab's generator (as the game does when the tab is shown); equal stacks are kept once, as Forge does.
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			if (items.stream().noneMatch(s -> ItemStack.m_150942_(s, stack)))
				items.add(stack);
		});
		return items;
	}
	public static class Builder {
		/**
		 * The title stays null unless set here, while Minecraft's builder defaults it to an empty
		 * component.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
	/**
	 * Carries no feature flags, permission flag or registry lookup here, unlike Minecraft.
	 */
	public static final class ItemDisplayParameters {
	}
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
