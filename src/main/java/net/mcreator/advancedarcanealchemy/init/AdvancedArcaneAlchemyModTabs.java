/*
 * Holds an empty load hook, so calling it changes nothing.
 */
package net.mcreator.advancedarcanealchemy.init;

public class AdvancedArcaneAlchemyModTabs {
	// The mod has no creative tab of its own.
	public static void load() {
	}
}
