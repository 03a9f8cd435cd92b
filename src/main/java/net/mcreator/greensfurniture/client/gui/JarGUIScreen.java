/*
 * The client screen for JarGUIMenu. It draws the jar_gui texture as its background through
 * FurnitureContainerScreen.
 */
package net.mcreator.greensfurniture.client.gui;

import net.mcreator.greensfurniture.world.inventory.JarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JarGUIScreen extends FurnitureContainerScreen<JarGUIMenu> {
	public JarGUIScreen(JarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("greensfurniture:textures/screens/jar_gui.png"));
	}
}
