/*
 * Ties the JAR_GUI menu type, which the jar opens, to FurnitureContainerMenu's block slots plus
 * the player's inventory.
 */
package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JarGUIMenu extends FurnitureContainerMenu {
	public JarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.JAR_GUI.get(), id, inv, extraData);
	}
}
