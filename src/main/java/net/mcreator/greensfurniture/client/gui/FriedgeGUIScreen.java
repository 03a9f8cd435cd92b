/*
 * The client screen for FriedgeGUIMenu. It draws the friedge_gui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.FriedgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FriedgeGUIScreen extends FurnitureContainerScreen<FriedgeGUIMenu> {
	public FriedgeGUIScreen(FriedgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/friedge_gui.png"));
	}
}
