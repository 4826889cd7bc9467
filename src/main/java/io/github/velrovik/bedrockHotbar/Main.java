package io.github.velrovik.bedrockHotbar;

public class Main {
	/** The y of the selection box's bottom row. */
	public static int bottomRowY(int guiHeight) {
		// This is the last pixel row, so a GUI height of 240 gives 239.
		return guiHeight - 1;
	}
}
