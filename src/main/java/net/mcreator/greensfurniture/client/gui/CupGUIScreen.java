/*
 * The client screen for CupGUIMenu. It draws the cup_gui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.CupGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CupGUIScreen extends FurnitureContainerScreen<CupGUIMenu> {
	public CupGUIScreen(CupGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/cup_gui.png"));
	}
}
