/*
 * Declares two local counters at zero and otherwise has no effect.
 */
package net.mcreator.cenozoicraft.procedures;

public class SmilodonPackHuntingProcedure {

	public static void execute() {
		double mob_count = 0;
		double smilodon_count = 0;
	}
}
