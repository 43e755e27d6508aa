/*
 * Builds one pottery product in slot 3 of a player's open menu from input slots 0 to 2 and three
 * checkboxes held in guistate. The bowl, pot, jar and vase sections run in that order. A section
 * whose conditions match writes its product with m_5852_, then applies m_6201_(1) to it when
 * another checkbox rules it out. A section whose conditions do not match applies m_6201_(1) to its
 * own product if it is still in slot 3. Later sections can overwrite slot 3, so the last matching
 * section decides the result.
 */
package net.mcreator.cenozoicraft.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PotteryRecipesProcedure {
	/**
	 * A guistate key that is absent counts as unchecked, but a value under that key that is not a
	 * Checkbox makes the cast throw. Reads and writes need a Player whose f_36096_ is a Supplier
	 * yielding a Map of slots. Otherwise every read gives ItemStack.f_41583_ and every write is
	 * skipped.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Bowl: clay in slots 1 and 2 with the base squeezed
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
						&& (guistate.containsKey("checkbox:SqueezeBase") ? ((Checkbox) guistate.get("checkbox:SqueezeBase")).m_93840_() : false))) {
			// The pattern variables bound in the condition above are scoped to their own
			// ternaries, so the menu chain is matched again here before writing.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				ItemStack _setstack_stack = new ItemStack(CenozoicraftModBlocks.UNGLAZED_BOWL.get()).m_41777_();
				_setstack_stack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack_stack);
				// Each write to slot 3, here and below, is followed by m_38946_ on the same menu.
				_player1.f_36096_.m_38946_();
			}
			// With the bowl in place, SqueezeLip or SqueezeBody means another shape. So m_6201_(1)
			// is applied, but only while slot 3 still holds the bowl's item.
			if (((guistate.containsKey("checkbox:SqueezeLip") ? ((Checkbox) guistate.get("checkbox:SqueezeLip")).m_93840_() : false)
					|| (guistate.containsKey("checkbox:SqueezeBody") ? ((Checkbox) guistate.get("checkbox:SqueezeBody")).m_93840_() : false))
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_BOWL.get().m_5456_()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// The input item in slot 0 as well means a three-slot shape, so the bowl also gets
			// m_6201_(1). Slot 3 is tested again, so this acts only if a bowl is still there.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_BOWL.get().m_5456_()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_BOWL.get().m_5456_()
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			// When the bowl inputs or SqueezeBase are missing, a bowl still sitting in slot 3 gets
			// m_6201_(1) before this call.
			_player1.f_36096_.m_38946_();
		}
		// Pot: clay in slots 0, 1 and 2
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_) {
			// The pot needs no checkbox. The checkboxes below only decide whether it gets
			// m_6201_(1) or a vase replaces it.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				ItemStack _setstack_stack = new ItemStack(CenozoicraftModBlocks.UNGLAZED_POT.get()).m_41777_();
				_setstack_stack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack_stack);
				// This write replaces whatever the bowl section left in slot 3, including a bowl.
				_player1.f_36096_.m_38946_();
			}
			// Any of the three checkboxes rules out the plain pot.
			if (((guistate.containsKey("checkbox:SqueezeLip") ? ((Checkbox) guistate.get("checkbox:SqueezeLip")).m_93840_() : false)
					|| (guistate.containsKey("checkbox:SqueezeBase") ? ((Checkbox) guistate.get("checkbox:SqueezeBase")).m_93840_() : false)
					|| (guistate.containsKey("checkbox:SqueezeBody") ? ((Checkbox) guistate.get("checkbox:SqueezeBody")).m_93840_() : false))
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_POT.get().m_5456_()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// SqueezeLip together with SqueezeBase writes a vase at once. There is no slot-3 test
			// here, and SqueezeBody is not consulted.
			if ((guistate.containsKey("checkbox:SqueezeLip") ? ((Checkbox) guistate.get("checkbox:SqueezeLip")).m_93840_() : false)
					&& (guistate.containsKey("checkbox:SqueezeBase") ? ((Checkbox) guistate.get("checkbox:SqueezeBase")).m_93840_() : false)
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				ItemStack _setstack_stack = new ItemStack(CenozoicraftModBlocks.UNGLAZED_VASE.get()).m_41777_();
				_setstack_stack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack_stack);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_POT.get().m_5456_()
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			// When the pot inputs are missing, a pot still in slot 3 gets m_6201_(1).
			_player1.f_36096_.m_38946_();
		}
		// Jar: clay in slots 0, 1 and 2 with the lip squeezed
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
						&& (guistate.containsKey("checkbox:SqueezeLip") ? ((Checkbox) guistate.get("checkbox:SqueezeLip")).m_93840_() : false))) {
			// With all three inputs and SqueezeLip, the jar overwrites whatever the pot section
			// left in slot 3, whether a pot or a vase.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				ItemStack _setstack_stack = new ItemStack(CenozoicraftModBlocks.UNGLAZED_JAR.get()).m_41777_();
				_setstack_stack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack_stack);
				_player1.f_36096_.m_38946_();
			}
			// SqueezeBody or SqueezeBase alongside SqueezeLip rules out the jar.
			if (((guistate.containsKey("checkbox:SqueezeBody") ? ((Checkbox) guistate.get("checkbox:SqueezeBody")).m_93840_() : false)
					|| (guistate.containsKey("checkbox:SqueezeBase") ? ((Checkbox) guistate.get("checkbox:SqueezeBase")).m_93840_() : false))
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_JAR.get().m_5456_()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_JAR.get().m_5456_()
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			// When the jar conditions are unmet, a jar still in slot 3 gets m_6201_(1). A pot
			// placed by the pot section is not affected.
			_player1.f_36096_.m_38946_();
		}
		// Vase: clay in slots 0, 1 and 2 with base and lip squeezed
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_
						&& (guistate.containsKey("checkbox:SqueezeBase") ? ((Checkbox) guistate.get("checkbox:SqueezeBase")).m_93840_() : false)
						&& (guistate.containsKey("checkbox:SqueezeLip") ? ((Checkbox) guistate.get("checkbox:SqueezeLip")).m_93840_() : false))) {
			// Example: slots 0 to 2 are filled, SqueezeBase and SqueezeLip are checked,
			// SqueezeBody is not. The bowl, then the pot, get m_6201_(1), and the pot section
			// writes a vase. The jar section writes a jar and applies m_6201_(1) for SqueezeBase.
			// This final write leaves a vase in slot 3.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				ItemStack _setstack_stack = new ItemStack(CenozoicraftModBlocks.UNGLAZED_VASE.get()).m_41777_();
				_setstack_stack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack_stack);
				_player1.f_36096_.m_38946_();
			}
			// SqueezeBody rules out the vase, so m_6201_(1) is applied while slot 3 holds it. With
			// SqueezeBody unchecked, the vase written above stays.
			if ((guistate.containsKey("checkbox:SqueezeBody") ? ((Checkbox) guistate.get("checkbox:SqueezeBody")).m_93840_() : false)
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_VASE.get().m_5456_()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CenozoicraftModBlocks.UNGLAZED_VASE.get().m_5456_()
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mcs1 && _mcs1.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			// When the vase conditions are unmet, a vase still in slot 3 gets m_6201_(1).
			_player1.f_36096_.m_38946_();
		}
	}
}
