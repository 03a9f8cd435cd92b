/*
 * Defines a furniture block whose only state property is a horizontal FACING, set when placed and
 * kept in step with rotation and mirroring. The outline switches on FACING to one of four unions
 * of six boxes, while the visual shape, light value and sky flag are the same for every state. The
 * constructor relies on m_7926_ having added FACING, because it sets FACING to NORTH on the
 * default state straight away.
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

public class DigitalClockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DigitalClockBlock() {
		// The final lambda ignores its state, reader and position and returns false for all of
		// them.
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
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and SOUTH share a body from x 2 to 14 and z 5 to 11, while WEST and the default
		// swap x and z to give 5 to 11 by 2 to 14. A small box from y 9 to 10 sits on top, and
		// four strips a quarter unit deep frame one face: z 4.75 for NORTH, z 11 for SOUTH, x 4.75
		// for WEST and x 11 otherwise.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 5, 14, 9, 11), m_49796_(11, 9, 7, 13, 10, 8), m_49796_(2, 8, 4.75, 14, 9, 5), m_49796_(2, 0, 4.75, 14, 1, 5), m_49796_(13, 1, 4.75, 14, 8, 5),
					m_49796_(2, 1, 4.75, 3, 8, 5));

			case SOUTH -> Shapes.m_83124_(m_49796_(2, 0, 5, 14, 9, 11), m_49796_(3, 9, 8, 5, 10, 9), m_49796_(2, 8, 11, 14, 9, 11.25), m_49796_(2, 0, 11, 14, 1, 11.25), m_49796_(2, 1, 11, 3, 8, 11.25),
					m_49796_(13, 1, 11, 14, 8, 11.25));

			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 9, 14), m_49796_(7, 9, 3, 8, 10, 5), m_49796_(4.75, 8, 2, 5, 9, 14), m_49796_(4.75, 0, 2, 5, 1, 14), m_49796_(4.75, 1, 2, 5, 8, 3),
					m_49796_(4.75, 1, 13, 5, 8, 14));

			// The default branch answers every FACING value not named above, EAST included.
			default -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 9, 14), m_49796_(8, 9, 11, 9, 10, 13), m_49796_(11, 8, 2, 11.25, 9, 14), m_49796_(11, 0, 2, 11.25, 1, 14), m_49796_(11, 1, 13, 11.25, 8, 14),
					m_49796_(11, 1, 2, 11.25, 8, 3));
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and overwrites only FACING, using the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
