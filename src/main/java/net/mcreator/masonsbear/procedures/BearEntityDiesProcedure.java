/*
 * Holds one static execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.masonsbear.procedures;

public class BearEntityDiesProcedure {
	public static void execute() {
	}
}
