/*
 * Gathers steps that several tests share, each acting on the static level, player and tick loop
 * that StandInLauncher holds, so every caller works in the same world. Registry lookups go through
 * the cenozoicraft namespace, item use puts the stack in the main hand before calling the item,
 * and output capture swaps System.out around one run of main.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import java.io.PrintStream;
import java.io.ByteArrayOutputStream;

/** The host's steps that more than one test takes. */
final class Host {
	private Host() {
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLauncher.tick();
	}

	static <T> T entry(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("cenozoicraft", name));
	}

	/** The player holds stack in the main hand and uses it on the face of the block at pos. */
	static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		StandInLauncher.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit location is Vec3.f_82478_ for every use, so only pos and face tell the item
		// where it was used.
		return stack.m_41720_().m_6225_(new UseOnContext(StandInLauncher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	static String mainOutput() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps a failing main from leaving later output
			// captured.
			System.setOut(out);
		}
		return printed.toString();
	}
}
