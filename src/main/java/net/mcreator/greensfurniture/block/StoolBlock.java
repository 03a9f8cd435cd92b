/*
 * Describes a block with a single FACING property that starts at NORTH, is set on placement from
 * the context's direction, and is remapped by the rotate and mirror overrides. m_5940_ chooses one
 * of four five-box shapes by FACING: four uprights from y 0 to 8 and one wider slab from y 8 to
 * 10.5. m_5909_ returns the same shape for every state, and m_7926_ must register FACING for the
 * state writes to work.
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

public class StoolBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ as this block's FACING, so both refer to one
	 * property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH; this requires FACING to be added in m_7926_.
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
		// The EAST boxes are the NORTH boxes turned by x' = 16 - z, z' = x. For example, the leg
		// (3, 0, 4.5, 5.25, 8, 6.75) becomes (9.25, 0, 3, 11.5, 8, 5.25), the first EAST entry.
		// Each case keeps four 2.25-wide uprights under one slab.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(
						m_49796_(3.0, 0.0, 4.5, 5.25, 8.0, 6.75), m_49796_(11.0, 0.0, 4.5, 13.25, 8.0, 6.75),
						m_49796_(11.0, 0.0, 9.5, 13.25, 8.0, 11.75), m_49796_(3.0, 0.0, 9.5, 5.25, 8.0, 11.75),
						m_49796_(2.25, 8.0, 4.0, 14.0, 10.5, 12.25));
			case EAST :
				return Shapes.m_83124_(
						m_49796_(9.25, 0.0, 3.0, 11.5, 8.0, 5.25), m_49796_(9.25, 0.0, 11.0, 11.5, 8.0, 13.25),
						m_49796_(4.25, 0.0, 11.0, 6.5, 8.0, 13.25), m_49796_(4.25, 0.0, 3.0, 6.5, 8.0, 5.25),
						m_49796_(3.75, 8.0, 2.25, 12.0, 10.5, 14.0));
			case WEST :
				return Shapes.m_83124_(
						m_49796_(4.5, 0.0, 10.75, 6.75, 8.0, 13.0), m_49796_(4.5, 0.0, 2.75, 6.75, 8.0, 5.0),
						m_49796_(9.5, 0.0, 2.75, 11.75, 8.0, 5.0), m_49796_(9.5, 0.0, 10.75, 11.75, 8.0, 13.0),
						m_49796_(4.0, 8.0, 2.0, 12.25, 10.5, 13.75));
			// Reached for every FACING other than NORTH, EAST and WEST.
			default :
				return Shapes.m_83124_(
						m_49796_(10.75, 0.0, 9.25, 13.0, 8.0, 11.5), m_49796_(2.75, 0.0, 9.25, 5.0, 8.0, 11.5),
						m_49796_(2.75, 0.0, 4.25, 5.0, 8.0, 6.5), m_49796_(10.75, 0.0, 4.25, 13.0, 8.0, 6.5),
						m_49796_(2.0, 8.0, 3.75, 13.75, 10.5, 12.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties; the constructor and the three
		// state-changing overrides all write it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state but replaces FACING with the direction m_122424_
		// returns for context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the value rot.m_55954_ gives for the current facing replaces it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's m_54846_ result for the current FACING to state.m_60717_ and returns
		// that state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
