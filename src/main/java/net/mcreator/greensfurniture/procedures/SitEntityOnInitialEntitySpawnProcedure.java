/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.greensfurniture.procedures;

public class SitEntityOnInitialEntitySpawnProcedure {
	public static void execute() {
	}

}
