// Stand-in for Minecraft's ClickType (not the game's code): a plain click, or a shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
