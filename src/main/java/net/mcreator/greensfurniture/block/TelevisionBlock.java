/*
 * Defines a television block that faces one of four horizontal directions. Its collision shape is
 * a union of ten boxes, built once for each block state in the constructor, which also sets NORTH
 * as the default facing. On placement the block turns toward the player, and rotate and mirror
 * change FACING so the prebuilt shape follows. The collision lookup reads the map by state, and
 * the visual shape is always empty.
 */
package net.mcreator.greensfurniture.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelevisionBlock extends Block {
	/**
	 * FACING is the only property added to the state definition below. That gives the block four
	 * states, one per horizontal direction, and the shape map one entry for each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TelevisionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
		// This must run after super, because super creates the state definition whose states the
		// shape builder iterates.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per possible state. Box coordinates are in sixteenths of a block,
		// so values like -0.25 or 19 let the outline poke slightly past the cell.
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(2, 3, 1, 14, 18.1, 16), m_49796_(0, 0.25, 1, 16, 3.1, 16), m_49796_(11, 1, 0.75, 12, 2, 1.5),
						m_49796_(4, 1, 0.75, 10.5, 2, 1.5), m_49796_(0, 17, -0.25, 16, 19, 16), m_49796_(0, 3, -0.25, 16, 5, 16),
						m_49796_(14, 0.75, 0.175, 16, 3.875, 1.425), m_49796_(0, 0.75, 0.175, 2, 3.875, 1.425), m_49796_(14, 5, -0.25, 16, 17, 16),
						m_49796_(0, 3, -0.25, 2, 17, 16));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 3, 2, 15, 18.1, 14), m_49796_(0, 0.25, 0, 15, 3.1, 16), m_49796_(14.5, 1, 11, 15.25, 2, 12),
						m_49796_(14.5, 1, 4, 15.25, 2, 10.5), m_49796_(0, 17, 0, 16.25, 19, 16), m_49796_(0, 3, 0, 16.25, 5, 16),
						m_49796_(14.575, 0.75, 14, 15.825, 3.875, 16), m_49796_(14.575, 0.75, 0, 15.825, 3.875, 2), m_49796_(0, 5, 14, 16.25, 17, 16),
						m_49796_(0, 3, 0, 16.25, 17, 2));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 3, 2, 16, 18.1, 14), m_49796_(1, 0.25, 0, 16, 3.1, 16), m_49796_(0.75, 1, 4, 1.5, 2, 5),
						m_49796_(0.75, 1, 5.5, 1.5, 2, 12), m_49796_(-0.25, 17, 0, 16, 19, 16), m_49796_(-0.25, 3, 0, 16, 5, 16),
						m_49796_(0.175, 0.75, 0, 1.425, 3.875, 2), m_49796_(0.175, 0.75, 14, 1.425, 3.875, 16), m_49796_(-0.25, 5, 0, 16, 17, 2),
						m_49796_(-0.25, 3, 14, 16, 17, 16));
				break;
			// SOUTH lands here, because FACING holds only horizontal directions and the other
			// three have their own cases.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 3, 0, 14, 18.1, 15), m_49796_(0, 0.25, 0, 16, 3.1, 15), m_49796_(4, 1, 14.5, 5, 2, 15.25),
						m_49796_(5.5, 1, 14.5, 12, 2, 15.25), m_49796_(0, 17, 0, 16, 19, 16.25), m_49796_(0, 3, 0, 16, 5, 16.25),
						m_49796_(0, 0.75, 14.575, 2, 3.875, 15.825), m_49796_(14, 0.75, 14.575, 16, 3.875, 15.825), m_49796_(0, 5, 0, 2, 17, 16.25),
						m_49796_(14, 3, 0, 16, 17, 16.25));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This never returns null, because the map was filled for every state the block can have.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Super supplies the default state. If it returns null, that refusal is passed on
		// unchanged.
		BlockState state = super.m_5573_(context);
		if (state == null) {
			return null;
		}
		// The block faces opposite the player's look direction. For example, a player looking east
		// places a block facing WEST, which picks the WEST shape.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise quarter turn of a NORTH block gives EAST. Only FACING changes,
		// so the shape map covers the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
