package net.mcreator.theancientelementals.procedures;

/**
 * True only for y strictly below 20: 19.9 passes, 20 fails.
 */
public class BedrockCrawlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 20;
	}
}
