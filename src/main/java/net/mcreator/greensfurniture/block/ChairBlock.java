/*
 * Defines a seat-shaped furniture block with a horizontal FACING property, set from the placing
 * context and kept consistent under rotation and mirroring. For each FACING the outline switch
 * builds four legs, a seat slab and a tall back panel, and the panel moves to a different edge for
 * each facing. Visual shape, light value and sky flag ignore the state.
 */
package net.mcreator.greensfurniture.block;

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

public class ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// The last lambda returns false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each leg is 2.25 wide and runs from y 0 to 8. The seat spans y 7 to 8.75, so it
			// overlaps the leg tops by 1. The back panel rises from 8.75 to 18.5, higher than any
			// other box, and on NORTH it sits at z 11.5 to 13.25.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4.5, 6.25, 8, 6.75), m_49796_(10, 0, 4.5, 12.25, 8, 6.75), m_49796_(10, 0, 9.5, 12.25, 8, 11.75), m_49796_(4, 0, 9.5, 6.25, 8, 11.75),
					m_49796_(3.25, 7, 3.5, 13, 8.75, 13.25), m_49796_(3.25, 8.75, 11.5, 13, 18.5, 13.25));

			// SOUTH places the back at z 2.75 to 4.5, WEST at x 11.5 to 13.25, and the default,
			// which also covers EAST, at x 2.75 to 4.5. Leg and seat coordinates shift by up to
			// half a unit between branches.
			case SOUTH -> Shapes.m_83124_(m_49796_(9.75, 0, 9.25, 12, 8, 11.5), m_49796_(3.75, 0, 9.25, 6, 8, 11.5), m_49796_(3.75, 0, 4.25, 6, 8, 6.5), m_49796_(9.75, 0, 4.25, 12, 8, 6.5),
					m_49796_(3, 7, 2.75, 12.75, 8.75, 12.5), m_49796_(3, 8.75, 2.75, 12.75, 18.5, 4.5));

			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 9.75, 6.75, 8, 12), m_49796_(4.5, 0, 3.75, 6.75, 8, 6), m_49796_(9.5, 0, 3.75, 11.75, 8, 6), m_49796_(9.5, 0, 9.75, 11.75, 8, 12),
					m_49796_(3.5, 7, 3, 13.25, 8.75, 12.75), m_49796_(11.5, 8.75, 3, 13.25, 18.5, 12.75));

			default -> Shapes.m_83124_(m_49796_(9.25, 0, 4, 11.5, 8, 6.25), m_49796_(9.25, 0, 10, 11.5, 8, 12.25), m_49796_(4.25, 0, 10, 6.5, 8, 12.25), m_49796_(4.25, 0, 4, 6.5, 8, 6.25), m_49796_(2.75, 7, 3.25, 12.5, 8.75, 13),
					m_49796_(2.75, 8.75, 3.25, 4.5, 18.5, 13));
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the inherited placement state, using the context's direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING into a value that is passed to the state's
		// m_60717_, so mirroring goes through that call instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
