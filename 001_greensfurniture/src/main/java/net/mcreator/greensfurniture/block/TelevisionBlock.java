/*
 * Describes a block whose state has one property, FACING, which starts at NORTH and is written in
 * three other places: on placement, from the direction m_122424_ gives for context.m_8125_(); in
 * m_6843_, through the rotation; and in m_6943_, through the mirror. m_5940_ switches on FACING to
 * pick one of four sets of ten joined boxes, while m_5909_ gives one fixed shape for every state.
 * m_7926_ registers FACING, and every state update in the class depends on that.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelevisionBlock extends Block {
	/**
	 * FACING is the same object as HorizontalDirectionalBlock.f_54117_, so this block reads and
	 * writes that existing property instead of defining its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelevisionBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position,
		// whatever it is asked.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the base state from f_49792_ with FACING set to NORTH; this depends
		// on m_7926_ having added FACING to the builder.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case lists the same ten boxes turned a quarter step. A NORTH box maps to EAST by x'
		// = 16 - z and z' = x, so the first box (2, 3, 1, 14, 18.1, 16) becomes (0, 3, 2, 15,
		// 18.1, 14). Some boxes reach past 0 to 16, such as y 18.1 and z -0.25.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(
						m_49796_(2.0, 3.0, 1.0, 14.0, 18.1, 16.0), m_49796_(0.0, 0.25, 1.0, 16.0, 3.1, 16.0),
						m_49796_(11.0, 1.0, 0.75, 12.0, 2.0, 1.5), m_49796_(4.0, 1.0, 0.75, 10.5, 2.0, 1.5),
						m_49796_(0.0, 17.0, -0.25, 16.0, 19.0, 16.0), m_49796_(0.0, 3.0, -0.25, 16.0, 5.0, 16.0),
						m_49796_(14.0, 0.75, 0.175, 16.0, 3.875, 1.425), m_49796_(0.0, 0.75, 0.175, 2.0, 3.875, 1.425),
						m_49796_(14.0, 5.0, -0.25, 16.0, 17.0, 16.0), m_49796_(0.0, 3.0, -0.25, 2.0, 17.0, 16.0));
			case EAST :
				return Shapes.m_83124_(
						m_49796_(0.0, 3.0, 2.0, 15.0, 18.1, 14.0), m_49796_(0.0, 0.25, 0.0, 15.0, 3.1, 16.0),
						m_49796_(14.5, 1.0, 11.0, 15.25, 2.0, 12.0), m_49796_(14.5, 1.0, 4.0, 15.25, 2.0, 10.5),
						m_49796_(0.0, 17.0, 0.0, 16.25, 19.0, 16.0), m_49796_(0.0, 3.0, 0.0, 16.25, 5.0, 16.0),
						m_49796_(14.575, 0.75, 14.0, 15.825, 3.875, 16.0), m_49796_(14.575, 0.75, 0.0, 15.825, 3.875, 2.0),
						m_49796_(0.0, 5.0, 14.0, 16.25, 17.0, 16.0), m_49796_(0.0, 3.0, 0.0, 16.25, 17.0, 2.0));
			case WEST :
				return Shapes.m_83124_(
						m_49796_(1.0, 3.0, 2.0, 16.0, 18.1, 14.0), m_49796_(1.0, 0.25, 0.0, 16.0, 3.1, 16.0),
						m_49796_(0.75, 1.0, 4.0, 1.5, 2.0, 5.0), m_49796_(0.75, 1.0, 5.5, 1.5, 2.0, 12.0),
						m_49796_(-0.25, 17.0, 0.0, 16.0, 19.0, 16.0), m_49796_(-0.25, 3.0, 0.0, 16.0, 5.0, 16.0),
						m_49796_(0.175, 0.75, 0.0, 1.425, 3.875, 2.0), m_49796_(0.175, 0.75, 14.0, 1.425, 3.875, 16.0),
						m_49796_(-0.25, 5.0, 0.0, 16.0, 17.0, 2.0), m_49796_(-0.25, 3.0, 14.0, 16.0, 17.0, 16.0));
			// Any FACING value other than NORTH, EAST or WEST takes this branch, so it is also the
			// fallback for unexpected values.
			default :
				return Shapes.m_83124_(
						m_49796_(2.0, 3.0, 0.0, 14.0, 18.1, 15.0), m_49796_(0.0, 0.25, 0.0, 16.0, 3.1, 15.0),
						m_49796_(4.0, 1.0, 14.5, 5.0, 2.0, 15.25), m_49796_(5.5, 1.0, 14.5, 12.0, 2.0, 15.25),
						m_49796_(0.0, 17.0, 0.0, 16.0, 19.0, 16.25), m_49796_(0.0, 3.0, 0.0, 16.0, 5.0, 16.25),
						m_49796_(0.0, 0.75, 14.575, 2.0, 3.875, 15.825), m_49796_(14.0, 0.75, 14.575, 16.0, 3.875, 15.825),
						m_49796_(0.0, 5.0, 0.0, 2.0, 17.0, 16.25), m_49796_(14.0, 3.0, 0.0, 16.0, 17.0, 16.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties go in first, then FACING. Without FACING here, the
		// m_61124_(FACING, ...) calls in the constructor and below would name a property the state
		// does not have.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, deriving it from the
		// placement context rather than leaving the default NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and writes the result back; only FACING
		// is changed.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror sees only FACING: its m_54846_ result for that direction is handed to
		// state.m_60717_, whose output is returned as is.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
