/*
 * Provides a static execute method that takes no arguments and returns nothing.
 */
package net.mcreator.you_can_eat_hay.procedures;

public class WheatOnFoodRightClickedProcedure {
	public static void execute() {
	}
}
