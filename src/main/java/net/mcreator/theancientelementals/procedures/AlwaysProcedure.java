package net.mcreator.theancientelementals.procedures;

/**
 * Returns true on every call; it takes no inputs and changes nothing.
 */
public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
