/*
 * Checks the furniture creative tab after the mod starts. Its title must be the translated text
 * from the English language file and not the raw key, its icon must be the cupboard item, and its
 * items must appear in exactly the listed order.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CreativeTabTest {
	@Test
	void furnitureTabShowsTitleIconAndAllItemsInOrder() throws IOException {
		Game.start(GreensfurnitureMod.class);
		CreativeModeTab tab = Game.tab("greensfurniture:furniture");
		String key = "item_group.greensfurniture.furniture";
		// The expected title is read from the resource file itself, so editing en_us.json keeps
		// the test in step.
		String title = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/greensfurniture/lang/en_us.json"))).getAsJsonObject().get(key).getAsString();
		// A missing translation would show the key itself as the title.
		assertNotEquals(key, tab.m_40786_().getString());
		assertEquals(title, tab.m_40786_().getString());
		assertSame(Game.item("greensfurniture:cupboard"), tab.getIconItem().m_41720_());
		List<String> order = List.of("cupboard", "table", "sofa", "chair", "drawer", "kitchen_cabinet", "stool", "ceiling_fan", "digital_clock", "showcase", "television",
				"fridge", "jar", "oven", "lamp", "gaming_chair", "stove", "player_statue", "grass_carpet", "laying_log", "wooden_bench", "piano", "vanilla_bed", "kitchen_counter");
		// Comparing full registry ids means a missing, extra or reordered item fails.
		assertEquals(order.stream().map(id -> "greensfurniture:" + id).toList(),
				tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
	}
}
