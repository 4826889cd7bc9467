package io.github.velrovik.bedrockHotbar;

public class Main {
	/** The y of the selection box's bottom row. */
	public static int operation(int guiHeight) {
		return guiHeight - 1;
	}
}
