/*
 * Returns false on every call, with no input and no state.
 */
package net.mcreator.advancedarcanealchemy.procedures;

public class ZfalseProcedure {
	public static boolean execute() {
		return false;
	}
}
