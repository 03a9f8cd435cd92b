/*
 * Defines a furniture block that gives off light, with a horizontal FACING property set at
 * placement and updated by rotation and mirroring. Its outline is a union of nine boxes picked by
 * FACING: a flat base, a narrow stem, four thin walls, a top panel and two crossing bars. The four
 * variants differ only by small offsets, so turning the lamp barely changes its outline. Visual
 * shape, light value and sky flag are fixed for every state.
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

public class LampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LampBlock() {
		// The lambda given to m_60953_ returns 15 whatever state it receives, so every facing
		// yields the same value. The last lambda returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has already added FACING to the state definition that
		// this default state comes from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps whatever the parent registers. Without FACING here, the states
		// would have no FACING for the shape switch and the rotation code to read.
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
		return switch (state.m_61143_(FACING)) {
			// Base y 0 to 1.1, stem 1 to 7.35, walls 7.25 to 14.6, top 14.5 to 14.85, bars 7.25 to
			// 7.6. Each wall is half a unit thick, for example x 11.5 to 12 on this branch.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1.1, 11), m_49796_(7, 1, 7, 9, 7.35, 9), m_49796_(11.5, 7.25, 5.25, 12, 14.6, 10.75), m_49796_(4, 7.25, 5.25, 4.5, 14.6, 10.75),
					m_49796_(5.25, 7.25, 4, 10.75, 14.6, 4.5), m_49796_(5, 7.25, 11.5, 10.75, 14.6, 12), m_49796_(5.25, 14.5, 5.5, 10.5, 14.85, 10.5), m_49796_(7, 7.25, 4.5, 9, 7.6, 11.5),
					m_49796_(4.5, 7.25, 7, 11.5, 7.6, 9));

			case SOUTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1.1, 11), m_49796_(7, 1, 7, 9, 7.35, 9), m_49796_(4, 7.25, 5.25, 4.5, 14.6, 10.75), m_49796_(11.5, 7.25, 5.25, 12, 14.6, 10.75),
					m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12), m_49796_(5.25, 7.25, 4, 11, 14.6, 4.5), m_49796_(5.5, 14.5, 5.5, 10.75, 14.85, 10.5), m_49796_(7, 7.25, 4.5, 9, 7.6, 11.5),
					m_49796_(4.5, 7.25, 7, 11.5, 7.6, 9));

			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1.1, 11), m_49796_(7, 1, 7, 9, 7.35, 9), m_49796_(5.25, 7.25, 4, 10.75, 14.6, 4.5), m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12), m_49796_(4, 7.25, 5.25, 4.5, 14.6, 10.75),
					m_49796_(11.5, 7.25, 5.25, 12, 14.6, 11), m_49796_(5.5, 14.5, 5.5, 10.5, 14.85, 10.75), m_49796_(4.5, 7.25, 7, 11.5, 7.6, 9), m_49796_(7, 7.25, 4.5, 9, 7.6, 11.5));

			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1.1, 11), m_49796_(7, 1, 7, 9, 7.35, 9), m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12), m_49796_(5.25, 7.25, 4, 10.75, 14.6, 4.5), m_49796_(11.5, 7.25, 5.25, 12, 14.6, 10.75),
					m_49796_(4, 7.25, 5, 4.5, 14.6, 10.75), m_49796_(5.5, 14.5, 5.25, 10.5, 14.85, 10.5), m_49796_(4.5, 7.25, 7, 11.5, 7.6, 9), m_49796_(7, 7.25, 4.5, 9, 7.6, 11.5));
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, and the other values on the inherited placement state carry
		// over.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new direction, and that direction is written
		// back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
