/*
 * On the client only, binds each menu type to the screen class that draws it, so when the server
 * opens one of these menus the client builds the matching screen. The binding runs once, during
 * client setup.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.client.gui.CupGUIScreen;
import net.mcreator.greensfurniture.client.gui.DrawerGuiScreen;
import net.mcreator.greensfurniture.client.gui.FRGUIScreen;
import net.mcreator.greensfurniture.client.gui.FriedgeGUIScreen;
import net.mcreator.greensfurniture.client.gui.JarGUIScreen;
import net.mcreator.greensfurniture.client.gui.OvenGUIScreen;
import net.mcreator.greensfurniture.client.gui.STOVEGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensfurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread, because client setup events can run in
		// parallel and MenuScreens registration must not. The menu types are already registered by
		// then, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreensfurnitureModMenus.CUP_GUI.get(), CupGUIScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.FRIEDGE_GUI.get(), FriedgeGUIScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.JAR_GUI.get(), JarGUIScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.FRGUI.get(), FRGUIScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.DRAWER_GUI.get(), DrawerGuiScreen::new);
			MenuScreens.m_96206_(GreensfurnitureModMenus.STOVEGUI.get(), STOVEGUIScreen::new);
		});
	}
}
