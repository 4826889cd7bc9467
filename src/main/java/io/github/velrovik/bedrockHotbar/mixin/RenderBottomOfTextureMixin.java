/*
 * Draws a one-pixel strip of the hotbar selection sprite after the HUD extracts its item hotbar,
 * but only when the renderTexture config option is on. The strip's x follows the camera player's
 * selected slot, and its y comes from Main.bottomRowY for the current GUI height.
 */
package io.github.velrovik.bedrockHotbar.mixin;

import io.github.velrovik.bedrockHotbar.Main;
import io.github.velrovik.bedrockHotbar.config.Config;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.Hud;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Hud.class)
public abstract class RenderBottomOfTextureMixin {
	@Shadow
	@Final
	private static Identifier HOTBAR_SELECTION_SPRITE;

	
	/**
	 * Injecting at TAIL runs this after the hotbar has been extracted, so the strip is drawn over
	 * it.
	 */
	@Inject(method = "extractItemHotbar", at = @At("TAIL"))
	private void renderTexture(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker, CallbackInfo ci) {
		if (!Config.get().renderTexture()) {
			return;
		}
		int selectedSlot = this.getCameraPlayer().getInventory().getSelectedSlot();
		
		// Slots are 20 pixels apart, starting 92 pixels left of the centre; for example, guiWidth
		// 320 and slot 3 give 160 - 92 + 60 = 128.
		int x = graphics.guiWidth() / 2 - 91 - 1 + selectedSlot * 20;
		int y = Main.bottomRowY(graphics.guiHeight());
		
		// Draws only the bottom pixel row of the selection sprite
		graphics.blitSprite(RenderPipelines.GUI_TEXTURED, HOTBAR_SELECTION_SPRITE, 24, 23, 0, 0, x, y, 24, 1);
	}

	@Shadow
	protected abstract Player getCameraPlayer();
}
