/*
 * Entry point of the mod. It sets up one network channel, registers the stove-button message on
 * it, and attaches each deferred register to the mod event bus, so that blocks, items, block
 * entities, entities, creative tabs and menus are created when the registry events fire.
 */
package net.mcreator.greensfurniture;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.mcreator.greensfurniture.init.GreensfurnitureModBlocks;
import net.mcreator.greensfurniture.init.GreensfurnitureModEntities;
import net.mcreator.greensfurniture.init.GreensfurnitureModItems;
import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.mcreator.greensfurniture.init.GreensfurnitureModTabs;
import net.mcreator.greensfurniture.network.STOVEGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greensfurniture")
public class GreensfurnitureMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks compare the peer's protocol string with "1", so
	 * a peer reporting any other value is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greensfurniture", "greensfurniture"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public GreensfurnitureMod() {
		// This message uses id 0 on the channel. Any further message needs a distinct id, and it
		// must be registered the same way on both sides.
		PACKET_HANDLER.registerMessage(0, STOVEGUIButtonMessage.class, STOVEGUIButtonMessage::buffer, STOVEGUIButtonMessage::new, STOVEGUIButtonMessage::handler);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensfurnitureModBlocks.REGISTRY.register(bus);
		GreensfurnitureModItems.REGISTRY.register(bus);
		GreensfurnitureModBlockEntities.REGISTRY.register(bus);
		GreensfurnitureModEntities.REGISTRY.register(bus);
		GreensfurnitureModTabs.REGISTRY.register(bus);
		GreensfurnitureModMenus.REGISTRY.register(bus);
	}
}
