/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.fnafdecor.procedures;

public class Animatronic_RotationProcedure {
	public static void execute() {
	}
}
