// Stand-in for Minecraft's Commands (no game here): keeps a log of the commands performed; there is no parser.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		// Nothing runs; the game returns the command's result.
		return 0;
	}

	public List<String> performed() {
		return performed;
	}
}
