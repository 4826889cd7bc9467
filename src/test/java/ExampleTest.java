/*
 * main wraps an anonymous RenderBottomOfTextureMixin whose camera player selects slot args[2]. It
 * calls the mixin's renderTexture handler through reflection on a stub canvas sized args[0] by
 * args[1], passing a null delta tracker and a null callback. The test captures stdout across two
 * runs, and the second run has bedrock_hotbar.renderTexture set to false.
 */
import static org.junit.Assert.assertEquals;

import io.github.velrovik.bedrockHotbar.mixin.RenderBottomOfTextureMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleTest {
	public static void main(String[] args) throws Exception {
		int slot = Integer.parseInt(args[2]);
		RenderBottomOfTextureMixin hud = new RenderBottomOfTextureMixin() {
			@Override
			protected Player getCameraPlayer() {
				return new Player(new Player.Inventory(slot));
			}
		};
		Method handler = RenderBottomOfTextureMixin.class.getDeclaredMethod("renderTexture", GuiGraphicsExtractor.class, DeltaTracker.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(hud, new GuiGraphicsExtractor(Integer.parseInt(args[0]), Integer.parseInt(args[1])), null, null);
	}

	@Test
	public void drawsOneRowUnlessDisabled() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		String[] args = {"320", "240", "2"};
		main(args);
		System.setProperty("bedrock_hotbar.renderTexture", "false");
		main(args);
		System.setOut(out);
		// Only one line is expected in total, so the disabled run must print nothing. The 239
		// equals Main.bottomRowY(240).
		assertEquals("108,239 24x1 row 0", printed.toString().strip());
	}
}
