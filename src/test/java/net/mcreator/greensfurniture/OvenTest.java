/*
 * Drives the oven menu by slot clicks and checks that slot 0 and slot 1 of the oven block entity
 * stay in step. Placing raw food shows one cooked item, taking either side clears the other, an
 * item without a cooked form shows nothing, and slot 1 refuses stacks put in by hand. The second
 * test walks seven raw/cooked pairs.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.greensfurniture.block.entity.OvenBlockEntity;
import net.mcreator.greensfurniture.client.gui.OvenGUIScreen;
import net.mcreator.greensfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

class OvenTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void ovenShowsCookedFoodAndKeepsItsSlotsInStep() {
		Game game = Game.start(GreensfurnitureMod.class);
		game.place("greensfurniture:oven", POS, Direction.NORTH);
		game.use(POS);
		AbstractContainerMenu menu = assertInstanceOf(OvenGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(OvenGUIMenu.class, game.clientPlayer.f_36096_);
		assertInstanceOf(OvenGUIScreen.class, game.screen());
		OvenBlockEntity oven = assertInstanceOf(OvenBlockEntity.class, game.level.m_7702_(POS));
		assertSame(oven, menu.f_38839_.get(0).f_40218_);

		// Three f_42579_ go into slot 0, and slot 1 then shows a single f_42580_, not three.
		menu.setCarried(new ItemStack(Items.f_42579_, 3));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(oven.m_8020_(1), Items.f_42580_, 1);
		// Picking up the cooked item also empties slot 0, so the whole raw stack is used up for
		// one cooked item.
		menu.m_150399_(1, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(menu.getCarried(), Items.f_42580_, 1);
		assertTrue(oven.m_8020_(0).m_41619_());

		// Placing two f_42526_ shows one f_42530_; picking the raw stack back up with an empty
		// hand clears the cooked display.
		menu.setCarried(new ItemStack(Items.f_42526_, 2));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(oven.m_8020_(1), Items.f_42530_, 1);
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(menu.getCarried(), Items.f_42526_, 2);
		assertTrue(oven.m_8020_(1).m_41619_());

		// The jar has no cooked form, so slot 1 stays empty.
		menu.setCarried(new ItemStack(Game.item("greensfurniture:jar")));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		assertTrue(oven.m_8020_(1).m_41619_());

		// Slot 1 refuses the placed stack, so all ten stay carried.
		menu.setCarried(new ItemStack(Items.f_42580_, 10));
		menu.m_150399_(1, 0, ClickType.PICKUP, game.player);
		StorageTest.assertStack(menu.getCarried(), Items.f_42580_, 10);
		assertTrue(oven.m_8020_(1).m_41619_());
	}

	@Test
	void eachRawFoodShowsItsOwnCookedForm() {
		// Each row holds a raw item and the one cooked item that slot 1 must show for it.
		Item[][] pairs = {{Items.f_42579_, Items.f_42580_}, {Items.f_42485_, Items.f_42486_}, {Items.f_42581_, Items.f_42582_},
				{Items.f_42658_, Items.f_42659_}, {Items.f_42697_, Items.f_42698_}, {Items.f_42526_, Items.f_42530_}, {Items.f_42527_, Items.f_42531_}};
		Game game = Game.start(GreensfurnitureMod.class);
		game.place("greensfurniture:oven", POS, Direction.NORTH);
		game.use(POS);
		AbstractContainerMenu menu = game.player.f_36096_;
		// Each round places four raw items and then picks them back up, which leaves slot 0 empty
		// for the next pair; the display is always a single item.
		for (Item[] pair : pairs) {
			menu.setCarried(new ItemStack(pair[0], 4));
			menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
			StorageTest.assertStack(menu.f_38839_.get(1).m_7993_(), pair[1], 1);
			menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		}
	}
}
