// Minecraft stand-in.
package net.minecraft.world.entity.player;

public record Player(Inventory getInventory) {
	/**
	 * This stub holds only the selected slot, while Minecraft's player inventory also stores item
	 * stacks.
	 */
	public record Inventory(int getSelectedSlot) {
	}
}
