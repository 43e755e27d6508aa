/*
 * Applies knapping recipes in a three-slot player menu. When slot 0 holds Items.f_42484_, the item
 * in slot 1 selects one output, and a fresh single-item stack of that output is put into slot 2.
 * Recipes are tested in a fixed chain of nested else branches: first the flint stages, then the
 * Blocks.f_50080_ and obsidian stages, then the obsidian shard. Before each next test the chain
 * removes one item from slot 2 and syncs the menu, so a call that matches nothing drains slot 2
 * step by step. Slots are reached through the player's open menu, which must supply a Map from
 * slot index to Slot.
 */
package net.mcreator.cenozoicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class KnappingRecipesProcedure {
	/**
	 * Keeps no state between calls. Each call reads slots 0 and 1 afresh and writes only slot 2,
	 * so repeating a call with unchanged inputs puts the same output back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack when the entity is not a player or the open
		// menu does not supply a slot Map. The empty stack never equals these items, so such
		// callers fall through every branch, and the write guards stop them from touching any
		// slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
			// The write path re-checks the player and menu shape on its own. If the menu does not
			// give a Map, the write is skipped instead of casting.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is copied and its count set to 1, so slot 2 receives exactly one
				// output item however many inputs are present. Slots 0 and 1 are never consumed
				// here.
				ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_FLINT_STAGE_1.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Broadcasting after the write pushes the changed slot contents out to the menu's
				// listeners.
				_player.f_36096_.m_38946_();
			}
		} else {
			// The first recipe did not match, so one item is taken out of slot 2 before the next
			// test. This clears a single output left there by earlier inputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				// Syncing right after each removal keeps listeners current even when no later
				// recipe matches.
				_player.f_36096_.m_38946_();
			}
			// Recipe 2 turns KNAPPED_FLINT_STAGE_1 into KNAPPED_FLINT_CLUB. Trace: with that stage
			// in slot 1, the first test fails, slot 2 loses one item, this test passes and slot 2
			// is set to one club.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_FLINT_STAGE_1.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_FLINT_CLUB.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Recipe 3 turns a flint club into a flint spear head. Reaching this test has
				// already cost slot 2 two removals in this call.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_FLINT_CLUB.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_FLINT_SPEAR_HEAD.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// The pattern repeats from here down: a failed test removes one item from slot
					// 2 and syncs, then the next recipe is tried.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Recipe 4 turns a flint spear head into a flint knife head.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
							&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_FLINT_SPEAR_HEAD.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_FLINT_KNIFE_HEAD.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Recipe 5, the last of the flint line, turns a knife head into an arrow
						// head.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_FLINT_KNIFE_HEAD.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_FLINT_ARROW_HEAD.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// Recipe 6 starts the obsidian line from the block item of
							// Blocks.f_50080_ rather than from a mod item. Slot 0 must still hold
							// Items.f_42484_.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
									&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_STAGE_1.get())).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								// Recipe 7 turns obsidian stage 1 into an obsidian club head.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_OBSIDIAN_STAGE_1.get()) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_CLUB_HEAD.get())).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									// Recipe 8 turns an obsidian club head into an obsidian
									// spearhead.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
											&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_OBSIDIAN_CLUB_HEAD.get()) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_SPEARHEAD.get())).m_41777_();
											_setstack.m_41764_(1);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									} else {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										// Recipe 9 turns an obsidian spearhead into an obsidian
										// knifehead.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
												&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_OBSIDIAN_SPEARHEAD.get()) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_KNIFEHEAD.get())).m_41777_();
												_setstack.m_41764_(1);
												((Slot) _slots.get(2)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										} else {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											// Recipe 10 turns an obsidian knifehead into an
											// obsidian arrowhead. With a knifehead in slot 1, slot
											// 2 has lost nine items before this match sets it.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
													&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.KNAPPED_OBSIDIAN_KNIFEHEAD.get()) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_ARROWHEAD.get())).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(2)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											} else {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												// Recipe 11 turns OBSIDIAN_SHARD into the same
												// KNAPPED_OBSIDIAN_KNIFEHEAD output as recipe 9, so
												// two different slot 1 inputs lead to one result.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
														&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModItems.OBSIDIAN_SHARD.get()) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// As in every matching branch, this replaces
														// whatever slot 2 holds with a fresh one-item stack,
														// not adding to it.
														ItemStack _setstack = (new ItemStack(CenozoicraftModItems.KNAPPED_OBSIDIAN_KNIFEHEAD.get())).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(2)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_6201_(1);
													// Reached only when none of the eleven recipes
													// match. By then slot 2 has had one item removed
													// eleven times in this call.
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
