// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface RenderPipelines {
	/**
	 * This is a plain string here, while Minecraft defines it as a RenderPipeline object.
	 */
	String GUI_TEXTURED = "gui_textured";
}
