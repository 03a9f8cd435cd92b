package net.mcreator.greensfurniture;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import standin.Game;

class VanillaBedTest {
	@Test
	void rightClickingTheBedSetsTheRespawnPoint() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockPos pos = new BlockPos(3, 64, -2);
		game.place("greensfurniture:vanilla_bed", pos, Direction.NORTH);
		assertNull(game.player.m_8961_());
		// use() runs the client click (a LocalPlayer, which the bed must leave alone) before the server's.
		game.use(pos);
		assertEquals(pos, game.player.m_8961_());
	}
}
