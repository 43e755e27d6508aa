/*
 * Provides an execute hook that takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.cenozoicraft.procedures;

public class KelenkenSittingConditionsProcedure {
	public static void execute() {
	}
}
