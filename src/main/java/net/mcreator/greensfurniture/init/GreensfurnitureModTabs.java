/*
 * Registers a single creative-mode tab, furniture, whose title comes from a translation key, whose
 * icon is a cupboard and whose contents list each furniture block's item in a fixed order. Items
 * are found through each block's own item lookup, so the blocks and their block items must be
 * registered before the tab is built. The builder's lambdas run only when the tab is filled or
 * drawn, not when this class loads.
 */
package net.mcreator.greensfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModTabs {
	/**
	 * The creative tab registry key; entries go under the greensfurniture namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greensfurniture");
	public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greensfurniture.furniture")).m_257737_(() -> new ItemStack(GreensfurnitureModBlocks.CUPBOARD.get())).m_257501_((parameters, tabData) -> {
				// Each line asks a block for its item and adds one stack; the order here is the
				// order shown in the tab.
				tabData.m_246326_(GreensfurnitureModBlocks.CUPBOARD.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.SOFA.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.KITCHEN_CABINET.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.STOOL.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.CEILING_FAN.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.DIGITAL_CLOCK.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.SHOWCASE.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.GAMING_CHAIR.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.PLAYER_STATUE.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.GRASS_CARPET.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.LAYING_LOG.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.WOODEN_BENCH.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.PIANO.get().m_5456_());
				tabData.m_246326_(GreensfurnitureModBlocks.VANILLA_BED.get().m_5456_());
				// The final call builds the tab from the settings above.
				tabData.m_246326_(GreensfurnitureModBlocks.KITCHEN_COUNTER.get().m_5456_());
			}).m_257652_());
}
