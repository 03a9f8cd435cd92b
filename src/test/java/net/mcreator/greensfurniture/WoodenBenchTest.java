/*
 * Right-clicks a wooden bench and follows the seat entity it spawns. The seat sits at the block
 * centre with the player on it and is still there after a tick. A second click spawns a new seat,
 * the old one reports m_146910_ true and only one entity remains. Once the player gets off with
 * m_8127_, the new seat goes too and the level is empty.
 */
package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greensfurniture.entity.SitEntity;
import net.mcreator.greensfurniture.init.GreensfurnitureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import standin.Game;

class WoodenBenchTest {
	static final BlockPos POS = new BlockPos(3, 64, 7);

	@Test
	void rightClickingTheBenchSeatsThePlayerAndALeftSeatGoes() {
		Game game = Game.start(GreensfurnitureMod.class);
		game.place("greensfurniture:wooden_bench", POS, Direction.WEST);
		game.use(POS);
		SitEntity seat = assertInstanceOf(SitEntity.class, game.level.entities().get(0));
		assertSame(GreensfurnitureModEntities.SIT_ENTITY.get(), seat.getType());
		// The centre of (3, 64, 7) is (3.5, 64.5, 7.5), matching the +0.5 offsets used when the
		// bench spawns its seat.
		assertEquals(List.of(3.5, 64.5, 7.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
		assertEquals(List.of(game.player), seat.m_20197_());
		game.level.tick();
		assertTrue(seat.m_20147_());
		assertFalse(seat.m_146910_());

		game.use(POS);
		game.level.tick();
		SitEntity second = assertInstanceOf(SitEntity.class, game.level.entities().get(0));
		assertEquals(1, game.level.entities().size());
		assertNotSame(seat, second);
		assertTrue(seat.m_146910_());
		assertEquals(List.of(game.player), second.m_20197_());

		game.player.m_8127_();
		game.level.tick();
		assertTrue(second.m_146910_());
		assertTrue(game.level.entities().isEmpty());
	}
}
