// Minecraft stand-in: prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {
	public void blitSprite(String pipeline, Identifier sprite, int textureWidth, int textureHeight, int u, int v, int x, int y, int width, int height) {
		// Minecraft draws the sprite region, but this stub only prints x, y, width, height and v,
		// and it ignores the other arguments.
		System.out.println(x + "," + y + " " + width + "x" + height + " row " + v);
	}
}
