/*
 * Describes a block keyed on one FACING property: NORTH by default, set on placement from the
 * context's direction, and remapped by rotation and mirroring. m_5940_ picks, by FACING, a shape
 * of four uprights from y 0 to 12 under a top from y 12 to 15.75. These boxes span coordinates
 * from -16 to 32, well beyond the 0 to 16 span used elsewhere. m_5909_ gives one shape for all
 * states, and m_7926_ registers FACING so that the state writes succeed.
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

public class TableBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock.f_54117_ as FACING instead of defining a separate
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the initial FACING, which works only because m_7926_ declares that
		// property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The four cases are quarter turns of one layout, mapped by x' = 16 - z, z' = x. For
		// example, the NORTH leg (-15, 0, 0.5, -11.75, 12, 3.75) becomes (12.25, 0, -15, 15.5, 12,
		// -11.75) under EAST. The top runs from -16 to 32 along x for NORTH and along z for EAST
		// and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(
						m_49796_(-15.0, 0.0, 0.5, -11.75, 12.0, 3.75), m_49796_(-15.0, 0.0, 14.5, -11.75, 12.0, 17.75),
						m_49796_(27.0, 0.0, 14.5, 30.25, 12.0, 17.75), m_49796_(27.0, 0.0, 0.5, 30.25, 12.0, 3.75),
						m_49796_(-16.0, 12.0, -2.5, 32.0, 15.75, 20.25));
			case EAST :
				return Shapes.m_83124_(
						m_49796_(12.25, 0.0, -15.0, 15.5, 12.0, -11.75), m_49796_(-1.75, 0.0, -15.0, 1.5, 12.0, -11.75),
						m_49796_(-1.75, 0.0, 27.0, 1.5, 12.0, 30.25), m_49796_(12.25, 0.0, 27.0, 15.5, 12.0, 30.25),
						m_49796_(-4.25, 12.0, -16.0, 18.5, 15.75, 32.0));
			case WEST :
				return Shapes.m_83124_(
						m_49796_(0.5, 0.0, 27.75, 3.75, 12.0, 31.0), m_49796_(14.5, 0.0, 27.75, 17.75, 12.0, 31.0),
						m_49796_(14.5, 0.0, -14.25, 17.75, 12.0, -11.0), m_49796_(0.5, 0.0, -14.25, 3.75, 12.0, -11.0),
						m_49796_(-2.5, 12.0, -16.0, 20.25, 15.75, 32.0));
			// Handles every FACING value not matched above, so no value falls out of the switch
			// without a shape.
			default :
				return Shapes.m_83124_(
						m_49796_(27.75, 0.0, 12.25, 31.0, 12.0, 15.5), m_49796_(27.75, 0.0, -1.75, 31.0, 12.0, 1.5),
						m_49796_(-14.25, 0.0, -1.75, -11.0, 12.0, 1.5), m_49796_(-14.25, 0.0, 12.25, -11.0, 12.0, 15.5),
						m_49796_(-16.0, 12.0, -4.25, 32.0, 15.75, 18.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties go in first and FACING after; without FACING, each
		// m_61124_(FACING, ...) call in this class would name a property the state lacks.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on the parent's placement state, taken from m_122424_ applied to
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with what rot.m_55954_ returns for it; other state values stay as they
		// were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Takes the mirror's m_54846_ result for the current FACING and returns state.m_60717_
		// applied to it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
