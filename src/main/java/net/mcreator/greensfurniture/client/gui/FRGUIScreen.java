/*
 * The client screen for FRGUIMenu. It draws the frgui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.FRGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FRGUIScreen extends FurnitureContainerScreen<FRGUIMenu> {
	public FRGUIScreen(FRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/frgui.png"));
	}
}
