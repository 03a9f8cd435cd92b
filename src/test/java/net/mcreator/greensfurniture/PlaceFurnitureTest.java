/*
 * Places furniture blocks and checks facing, shapes and light. The facing is the opposite of the
 * direction given to place, as with NORTH giving SOUTH and EAST giving WEST. The chair's back box
 * must follow every rotation and mirror of the chair. The bed and carpet have no facing property,
 * and the piano's outline is a single full cube.
 */
package net.mcreator.greensfurniture;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.phys.shapes.VoxelShape.Box;
import standin.Game;

class PlaceFurnitureTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static VoxelShape outline(Game game, BlockState state) {
		// The outline shape of the block at POS, asked with an empty collision context.
		return state.m_60734_().m_5940_(state, game.level, POS, CollisionContext.empty());
	}

	/** The chair's back: its only box above the seat (y 8.75/16). */
	static Box back(Game game, BlockState chair) {
		List<Box> high = outline(game, chair).boxes().stream().filter(b -> b.minY() >= 8.75 / 16).toList();
		// A chair shape with zero or several high boxes fails here before any side is computed.
		assertEquals(1, high.size());
		return high.get(0);
	}

	/** The side of the cell the box leans toward. */
	static Direction side(Box b) {
		// Offsets of the box centre from the cell centre; the larger one picks the axis and its
		// sign picks the side. Example: z from 2.75/16 to 4.5/16 gives a centre near 0.227 and an
		// offset of -0.273, which gives NORTH when the x offset is smaller. Equal offsets go to
		// the z axis.
		double x = (b.minX() + b.maxX()) / 2 - 0.5, z = (b.minZ() + b.maxZ()) / 2 - 0.5;
		return Math.abs(x) > Math.abs(z) ? (x < 0 ? Direction.WEST : Direction.EAST) : (z < 0 ? Direction.NORTH : Direction.SOUTH);
	}

	@Test
	void placedFurnitureFacesThePlayer() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockState chair = game.place("greensfurniture:chair", POS, Direction.NORTH);
		assertEquals(Direction.SOUTH, chair.m_61143_(f_54117_));
		Box back = back(game, chair);
		// For the SOUTH-facing chair, the back spans z 2.75/16 to 4.5/16, which puts it at the
		// north side of the cell.
		assertEquals(2.75 / 16, back.minZ(), 1e-9);
		assertEquals(4.5 / 16, back.maxZ(), 1e-9);
		// The chair's m_5909_ shape must be empty, even though its outline is not.
		assertTrue(chair.m_60734_().m_5909_(chair, game.level, POS, CollisionContext.empty()).isEmpty());
		// The lamp gives light level 15.
		assertEquals(15, game.place("greensfurniture:lamp", POS, Direction.NORTH).getLightEmission());
		assertFalse(game.place("greensfurniture:vanilla_bed", POS, Direction.NORTH).hasProperty(f_54117_));
		assertFalse(game.place("greensfurniture:grass_carpet", POS, Direction.NORTH).hasProperty(f_54117_));
		BlockState piano = game.place("greensfurniture:piano", POS, Direction.EAST);
		assertEquals(Direction.WEST, piano.m_61143_(f_54117_));
		assertEquals(List.of(new Box(0, 0, 0, 1, 1, 1)), outline(game, piano).boxes());
	}

	@Test
	void turningTheChairTurnsItsFacingAndBack() {
		Game game = Game.start(GreensfurnitureMod.class);
		BlockState south = game.place("greensfurniture:chair", POS, Direction.NORTH);
		// Clockwise 90 turns SOUTH to WEST, a left-right mirror turns SOUTH to NORTH, and a
		// front-back mirror turns WEST to EAST.
		BlockState west = south.m_60717_(Rotation.CLOCKWISE_90);
		BlockState north = south.mirror(Mirror.LEFT_RIGHT);
		BlockState east = west.mirror(Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, west.m_61143_(f_54117_));
		assertEquals(Direction.NORTH, north.m_61143_(f_54117_));
		assertEquals(Direction.EAST, east.m_61143_(f_54117_));
		// A front-back mirror leaves the south-facing state as the very same instance.
		assertSame(south, south.mirror(Mirror.FRONT_BACK));
		// In all four states, the back's side must equal m_122424_ of the facing, which for SOUTH
		// is the NORTH side found above.
		for (BlockState chair : List.of(south, west, north, east))
			assertEquals(chair.m_61143_(f_54117_).m_122424_(), side(back(game, chair)), chair.toString());
	}
}
