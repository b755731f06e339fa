/*
 * Condition procedure that always returns false, whatever the game state.
 */
package net.mcreator.masonery.procedures;

public class MoveConditionProcedure {
    @SuppressWarnings("unused")
    public static boolean execute() {
        return false;
    }
}
