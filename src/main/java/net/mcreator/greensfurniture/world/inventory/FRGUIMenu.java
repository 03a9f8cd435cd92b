/*
 * Ties the FRGUI menu type, which the kitchen cabinet opens, to FurnitureContainerMenu's block
 * slots plus the player's inventory.
 */
package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FRGUIMenu extends FurnitureContainerMenu {
	public FRGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.FRGUI.get(), id, inv, extraData);
	}
}
