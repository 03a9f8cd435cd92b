/*
 * Ties the FRIEDGE_GUI menu type, which the fridge block opens, to FurnitureContainerMenu's block
 * slots plus the player's inventory.
 */
package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FriedgeGUIMenu extends FurnitureContainerMenu {
	public FriedgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.FRIEDGE_GUI.get(), id, inv, extraData);
	}
}
