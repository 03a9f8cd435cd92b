/*
 * Opens the stove and follows its screen. The stove screen draws its panel and two stove.png
 * images and holds two image buttons; each button opens the oven menu over the stove's own block
 * entity, where the raw and cooked slots work as in the oven. Calling the button handler directly
 * with the client player changes nothing. The last test closes the screen by a key press and
 * checks that a filled stove reports items and drops them when broken.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greensfurniture.block.entity.StoveBlockEntity;
import net.mcreator.greensfurniture.client.gui.OvenGUIScreen;
import net.mcreator.greensfurniture.client.gui.STOVEGUIScreen;
import net.mcreator.greensfurniture.network.STOVEGUIButtonMessage;
import net.mcreator.greensfurniture.world.inventory.OvenGUIMenu;
import net.mcreator.greensfurniture.world.inventory.STOVEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import standin.Game;

class StoveTest {
	static final BlockPos POS = new BlockPos(2, 64, -3);

	@Test
	void stoveScreenButtonOpensTheOvenOverTheStove() {
		Game game = Game.start(GreensfurnitureMod.class);
		game.place("greensfurniture:stove", POS, Direction.NORTH);
		game.use(POS);
		STOVEGUIScreen screen = assertInstanceOf(STOVEGUIScreen.class, game.screen());
		GuiGraphics g = new GuiGraphics();
		// Rendering records every blit in g, so the test can read back textures and sizes.
		screen.m_88315_(g, 0, 0, 0);
		GuiGraphics.Blit panel = g.blits().get(0);
		assertEquals("greensfurniture:textures/screens/stovegui.png", panel.texture().toString());
		// The panel is 194x217, drawn from a texture of the same size, so the whole image is drawn
		// unscaled.
		assertEquals(List.of(194, 217, 194, 217), List.of(panel.width(), panel.height(), panel.textureWidth(), panel.textureHeight()));
		assertEquals(2, g.blits().stream().filter(b -> b.texture().toString().equals("greensfurniture:textures/screens/stove.png")).count());
		List<ImageButton> buttons = screen.renderables().stream().filter(ImageButton.class::isInstance).map(ImageButton.class::cast).toList();
		assertEquals(2, buttons.size());

		// m_5691_ on the first button must replace the stove menu with an OvenGUIMenu on both
		// sides and open the oven screen.
		buttons.get(0).m_5691_();
		AbstractContainerMenu menu = assertInstanceOf(OvenGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(OvenGUIMenu.class, game.clientPlayer.f_36096_);
		assertInstanceOf(OvenGUIScreen.class, game.screen());
		StoveBlockEntity stove = assertInstanceOf(StoveBlockEntity.class, game.level.m_7702_(POS));
		assertSame(stove, menu.f_38839_.get(0).f_40218_);
		// One f_42527_ in slot 0 fills the stove's slot 0 and shows one f_42531_ in slot 1, the
		// same pair the oven test uses.
		menu.setCarried(new ItemStack(Items.f_42527_));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(stove.m_8020_(0), Items.f_42527_, 1);
		StorageTest.assertStack(stove.m_8020_(1), Items.f_42531_, 1);
	}

	@Test
	void secondButtonOpensTheOvenButTheClientSideCallOpensNothing() {
		Game game = Game.start(GreensfurnitureMod.class);
		game.place("greensfurniture:stove", POS, Direction.SOUTH);
		game.use(POS);
		// Run with the client player and button 0, the handler leaves the stove menu and screen as
		// they were.
		STOVEGUIButtonMessage.handleButtonAction(game.clientPlayer, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertInstanceOf(STOVEGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(STOVEGUIScreen.class, game.screen());

		((ImageButton) STOVEGUIMenu.guistate.get("button:imagebutton_button1")).m_5691_();
		AbstractContainerMenu menu = assertInstanceOf(OvenGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(OvenGUIScreen.class, game.screen());
		assertSame(game.level.m_7702_(POS), menu.f_38839_.get(0).f_40218_);
	}

	@Test
	void escapeClosesTheScreenAndBreakingDropsWhatTheStoveHolds() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockState state = game.place("greensfurniture:stove", POS, Direction.NORTH);
		game.use(POS);
		// The key must be handled, and the screen and both players' menus must all close.
		assertTrue(game.screen().m_7933_(256, 0, 0));
		assertNull(game.screen());
		assertNull(game.player.f_36096_);
		assertNull(game.clientPlayer.f_36096_);

		// The stove gives 0 before it holds anything.
		assertEquals(0, state.m_60734_().m_6782_(state, game.level, POS));
		game.use(POS);
		((ImageButton) STOVEGUIMenu.guistate.get("button:imagebutton_button")).m_5691_();
		game.player.f_36096_.setCarried(new ItemStack(Items.f_42527_, 3));
		game.player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, game.player);
		assertTrue(state.m_60734_().m_6782_(state, game.level, POS) > 0);
		game.breakBlock(POS);
		// The drops only need to include the 3 f_42527_; other stacks may drop beside them.
		assertTrue(game.drops().stream().anyMatch(s -> s.m_41720_() == Items.f_42527_ && s.m_41613_() == 3));
	}
}
