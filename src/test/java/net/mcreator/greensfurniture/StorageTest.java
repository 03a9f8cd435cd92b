/*
 * Checks the storage blocks through their menus. The cupboard takes items by click and by
 * quick-move, its m_6782_ value rises above zero, a fresh block entity loaded from its saved data
 * holds the same stacks, and breaking it drops what is left. Every other storage block opens its
 * own menu over its own block entity. Setting the cupboard's rotated state in place keeps the
 * block entity and its contents.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greensfurniture.block.entity.*;
import net.mcreator.greensfurniture.client.gui.CupGUIScreen;
import net.mcreator.greensfurniture.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import standin.Game;

class StorageTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void cupboardKeepsSavesDropsAndReportsItsItems() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockState state = game.place("greensfurniture:cupboard", POS, Direction.NORTH);
		// The empty cupboard gives 0.
		assertEquals(0, state.m_60734_().m_6782_(state, game.level, POS));
		game.use(POS);
		AbstractContainerMenu menu = assertInstanceOf(CupGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(CupGUIMenu.class, game.clientPlayer.f_36096_);
		assertInstanceOf(CupGUIScreen.class, game.screen());
		CupboardBlockEntity be = assertInstanceOf(CupboardBlockEntity.class, game.level.m_7702_(POS));
		assertSame(be, menu.f_38839_.get(0).f_40218_);

		menu.setCarried(new ItemStack(Items.f_42579_, 5));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		game.player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42526_, 3));
		// Menu slot 36 is inventory index 0: there are 9 block slots, then 27 main slots, then the
		// hotbar from index 0. Quick-moving it fills block slot 1, the first one free, because
		// slot 0 holds a different item.
		menu.m_150399_(36, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		assertStack(be.m_8020_(0), Items.f_42579_, 5);
		assertStack(be.m_8020_(1), Items.f_42526_, 3);
		assertTrue(state.m_60734_().m_6782_(state, game.level, POS) > 0);

		// The fresh block entity is given be.m_187482_() through m_142466_, so it only holds
		// stacks that made it into the saved data.
		CupboardBlockEntity fresh = new CupboardBlockEntity(POS, state);
		fresh.m_142466_(be.m_187482_());
		assertStack(fresh.m_8020_(0), Items.f_42579_, 5);
		assertStack(fresh.m_8020_(1), Items.f_42526_, 3);

		// Quick-moving from a block slot searches the player's slots from the end, so the test
		// only needs the stack of 3 to be somewhere in the inventory.
		menu.m_150399_(1, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(be.m_8020_(1).m_41619_());
		assertTrue(game.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42526_ && s.m_41613_() == 3));

		game.breakBlock(POS);
		// Only the 5 f_42579_ are still inside, so the drops must be exactly that one stack.
		assertEquals(1, game.drops().size());
		assertStack(game.drops().get(0), Items.f_42579_, 5);
	}

	@Test
	void eachStorageBlockOpensItsOwnMenuOverItsOwnBlockEntity() {
		// Each case gives a block id, the menu class it must open and its block-entity class.
		List<Object[]> cases = List.of(new Object[]{"drawer", DrawerGuiMenu.class, DrawerBlockEntity.class},
				new Object[]{"fridge", FriedgeGUIMenu.class, FridgeBlockEntity.class}, new Object[]{"jar", JarGUIMenu.class, JarBlockEntity.class},
				new Object[]{"kitchen_cabinet", FRGUIMenu.class, KitchenCabinetBlockEntity.class});
		for (Object[] c : cases) {
			// A new Game for each case, so each block is placed at the same POS in a fresh world.
			Game game = Game.start(GreensfurnitureMod.class);
			game.place("greensfurniture:" + c[0], POS, Direction.EAST);
			game.use(POS);
			AbstractContainerMenu menu = game.player.f_36096_;
			assertInstanceOf((Class<?>) c[1], menu, (String) c[0]);
			assertInstanceOf((Class<?>) c[1], game.clientPlayer.f_36096_, (String) c[0]);
			assertInstanceOf((Class<?>) c[2], game.level.m_7702_(POS), (String) c[0]);
			assertSame(game.level.m_7702_(POS), menu.f_38839_.get(0).f_40218_, (String) c[0]);
			// 9 block slots plus 36 player slots: 27 main and 9 hotbar.
			assertEquals(9 + 36, menu.f_38839_.size(), (String) c[0]);
		}
	}

	@Test
	void turningTheCupboardInPlaceKeepsItsContents() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockState state = game.place("greensfurniture:cupboard", POS, Direction.NORTH);
		game.use(POS);
		game.player.f_36096_.setCarried(new ItemStack(Items.f_42579_, 2));
		// Puts 2 items into block slot 4, the centre cell of the 3x3 grid.
		game.player.f_36096_.m_150399_(4, 0, ClickType.PICKUP, game.player);
		Container be = (Container) game.level.m_7702_(POS);
		// Setting the rotated state in place must neither drop items nor replace the block entity.
		game.level.m_7731_(POS, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		assertTrue(game.drops().isEmpty());
		assertSame(be, game.level.m_7702_(POS));
		assertStack(be.m_8020_(4), Items.f_42579_, 2);
	}

	/**
	 * Checks the item by identity and the count by exact value.
	 */
	static void assertStack(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
