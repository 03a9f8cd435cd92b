/*
 * The client screen for OvenGUIMenu. It draws the oven_gui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OvenGUIScreen extends FurnitureContainerScreen<OvenGUIMenu> {
	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/oven_gui.png"));
	}
}
