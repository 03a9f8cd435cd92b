/*
 * Starts the mod and checks that the registries hold exactly the expected blocks, block entities,
 * entity type and menu count. It also checks that each menu has a screen, that the stove button
 * message is on the packet handler and that the seat entity has its renderer.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.greensfurniture.client.renderer.SitEntityRenderer;
import net.mcreator.greensfurniture.network.STOVEGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class LoadModTest {
	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the greensfurniture namespace and takes their paths, so set equality
		// catches both missing and extra ids.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("greensfurniture")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEverything() {
		Game.start(GreensfurnitureMod.class);
		Set<String> blocks = Set.of("cupboard", "table", "sofa", "chair", "drawer", "stool", "ceiling_fan", "digital_clock", "showcase", "television", "fridge", "jar",
				"oven", "lamp", "gaming_chair", "stove", "player_statue", "grass_carpet", "laying_log", "wooden_bench", "piano", "vanilla_bed", "kitchen_counter",
				"kitchen_cabinet");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// For each block, m_5456_() must return the very item registered under the same id.
		for (String id : blocks) {
			Block block = Game.block("greensfurniture:" + id);
			assertSame(Game.item("greensfurniture:" + id), block.m_5456_(), id);
		}
		// Only these eight blocks own block entities; every other block is registered without one.
		assertEquals(Set.of("cupboard", "drawer", "ceiling_fan", "fridge", "jar", "oven", "stove", "kitchen_cabinet"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(Set.of("sit_entity"), ids(ForgeRegistries.ENTITY_TYPES));
		Set<String> menus = ids(ForgeRegistries.MENU_TYPES);
		// Seven menu types, matched by count only; the loop then requires a registered screen for
		// each one.
		assertEquals(7, menus.size());
		for (String id : menus)
			assertTrue(MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("greensfurniture", id))), id);
		assertNotNull(Game.tab("greensfurniture:furniture"));
		// The packet handler must carry the stove screen's button message.
		assertTrue(GreensfurnitureMod.PACKET_HANDLER.carries(STOVEGUIButtonMessage.class));
		var sitEntity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("greensfurniture:sit_entity"));
		// The seat entity type must resolve to SitEntityRenderer.
		assertInstanceOf(SitEntityRenderer.class, Game.renderer(sitEntity));
	}
}
