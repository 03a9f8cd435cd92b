/*
 * Defines a furniture block with a horizontal FACING property that is set at placement and carried
 * through rotation and mirroring, but its outline does not depend on that property. Every branch
 * of the outline switch unions the same five boxes and only lists them in a different order. The
 * visual shape, light value and sky flag are fixed as well.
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

public class CeilingFanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CeilingFanBlock() {
		// The last lambda ignores its arguments and returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be registered by m_7926_ for it to be set on the default state here.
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
		// Two crossing blade boxes run from -7 to 23 along x or z, between heights 1 and 3,
		// reaching outside the 0 to 16 range that the hub keeps to. The hub spans y 0.25 to 6, and
		// a rod rises from 6 to 19.
		return switch (state.m_61143_(FACING)) {
			// NORTH and the default list the boxes identically, as do WEST and EAST. The two pairs
			// differ only in which blade box comes first, so all four produce the same union.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 1, -7, 11, 3, 23), m_49796_(5, 0.25, 5, 11, 5, 11), m_49796_(6, 5, 6, 10, 6, 10), m_49796_(7, 6, 7, 9, 19, 9), m_49796_(-7, 1, 5, 23, 3, 11));
			case WEST -> Shapes.m_83124_(m_49796_(-7, 1, 5, 23, 3, 11), m_49796_(5, 0.25, 5, 11, 5, 11), m_49796_(6, 5, 6, 10, 6, 10), m_49796_(7, 6, 7, 9, 19, 9), m_49796_(5, 1, -7, 11, 3, 23));
			case EAST -> Shapes.m_83124_(m_49796_(-7, 1, 5, 23, 3, 11), m_49796_(5, 0.25, 5, 11, 5, 11), m_49796_(6, 5, 6, 10, 6, 10), m_49796_(7, 6, 7, 9, 19, 9), m_49796_(5, 1, -7, 11, 3, 23));
			default -> Shapes.m_83124_(m_49796_(5, 1, -7, 11, 3, 23), m_49796_(5, 0.25, 5, 11, 5, 11), m_49796_(6, 5, 6, 10, 6, 10), m_49796_(7, 6, 7, 9, 19, 9), m_49796_(-7, 1, 5, 23, 3, 11));
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, taken from the context's direction after m_122424_.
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
