/*
 * Ties the DRAWER_GUI menu type, which the drawer opens, to FurnitureContainerMenu's block slots
 * plus the player's inventory.
 */
package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGuiMenu extends FurnitureContainerMenu {
	public DrawerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.DRAWER_GUI.get(), id, inv, extraData);
	}
}
