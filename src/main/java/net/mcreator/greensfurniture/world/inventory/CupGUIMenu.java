/*
 * Ties the CUP_GUI menu type, which the cupboard opens, to FurnitureContainerMenu's block slots
 * plus the player's inventory.
 */
package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CupGUIMenu extends FurnitureContainerMenu {
	public CupGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.CUP_GUI.get(), id, inv, extraData);
	}
}
