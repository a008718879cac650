// Stand-in for Minecraft's MutableComponent (no game here): literal text, or a key plus arguments (no language files).
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.stream.Collectors;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String key() {
		return key;
	}

	public Object[] args() {
		return args;
	}

	public String getString() {
		if (key == null)
			return text;
		if (args.length == 0)
			return key;
		// Arguments are appended in brackets, where Minecraft substitutes them into the translated
		// text.
		return key + Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).collect(Collectors.joining(", ", "[", "]"));
	}

	@Override
	public String toString() {
		return getString();
	}
}
