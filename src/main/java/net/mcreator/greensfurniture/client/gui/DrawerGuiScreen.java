/*
 * The client screen for DrawerGuiMenu. It draws the drawer_gui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.DrawerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGuiScreen extends FurnitureContainerScreen<DrawerGuiMenu> {
	public DrawerGuiScreen(DrawerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/drawer_gui.png"));
	}
}
