/*
 * Defines a four-way facing bench block whose outline spans more than one block width and whose
 * use action hands the clicked coordinates to WoodenBenchOnBlockRightclickedProcedure. Outlines
 * for every state are computed once from the facing, and placement, rotation and mirroring only
 * ever change FACING, so each lookup hits a precomputed entry. The visual shape is empty, and the
 * block has no block entity, so it holds no per-position state of its own.
 */
package net.mcreator.greensfurniture.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.greensfurniture.procedures.WoodenBenchOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenBenchBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built from the state definition that exists once the superclass constructor has run, giving
	 * one entry per FACING value.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public WoodenBenchBlock() {
		// Same strength, non-occluding and non-conducting setup as other furniture, with a
		// different sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block and range from -10 to 26 along the long axis, a
		// 36-pixel span of 2.25 blocks, so the outline extends 10 pixels past each side of the
		// block's own cell.
		return m_152458_((state) -> {
			VoxelShape shapemain;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the seat runs along X and the backrest boxes sit at z 13 to 16, rising
				// to y 31, almost two blocks high.
				shapemain = Shapes.m_83124_(m_49796_(-10, 14, 5, 26, 18, 8.75), m_49796_(-10, 14, 0, 26, 18, 4), m_49796_(22, 14.25, 2, 25, 17.75, 13),
						m_49796_(-9, 14.25, 2, -6, 17.75, 13), m_49796_(-10, 14, 10, 26, 18, 16), m_49796_(21, 0, 3, 24, 15, 6),
						m_49796_(21.025, 7, 5, 23.975, 9, 11), m_49796_(21, 0, 10, 24, 15, 13), m_49796_(-8, 0, 3, -5, 15, 6),
						m_49796_(-8, 0, 10, -5, 15, 13), m_49796_(-7.975, 7, 5, -5.025, 9, 11), m_49796_(-6, 26, 13, 22, 30, 16),
						m_49796_(-6, 21, 13, 22, 25, 16), m_49796_(-6, 17.75, 13, 22, 20, 16), m_49796_(22, 18, 13, 26, 31, 16),
						m_49796_(-10, 18, 13, -6, 31, 16));
			}
			case EAST -> {
				// EAST turns the layout a quarter turn: the long axis becomes Z and the backrest
				// moves to x 0 to 3.
				shapemain = Shapes.m_83124_(m_49796_(7.25, 14, -10, 11, 18, 26), m_49796_(12, 14, -10, 16, 18, 26), m_49796_(3, 14.25, 22, 14, 17.75, 25),
						m_49796_(3, 14.25, -9, 14, 17.75, -6), m_49796_(0, 14, -10, 6, 18, 26), m_49796_(10, 0, 21, 13, 15, 24),
						m_49796_(5, 7, 21.025, 11, 9, 23.975), m_49796_(3, 0, 21, 6, 15, 24), m_49796_(10, 0, -8, 13, 15, -5),
						m_49796_(3, 0, -8, 6, 15, -5), m_49796_(5, 7, -7.975, 11, 9, -5.025), m_49796_(0, 26, -6, 3, 30, 22),
						m_49796_(0, 21, -6, 3, 25, 22), m_49796_(0, 17.75, -6, 3, 20, 22), m_49796_(0, 18, 22, 3, 31, 26),
						m_49796_(0, 18, -10, 3, 31, -6));
			}
			case WEST -> {
				// WEST places the backrest at x 13 to 16, opposite to EAST.
				shapemain = Shapes.m_83124_(m_49796_(5, 14, -10, 8.75, 18, 26), m_49796_(0, 14, -10, 4, 18, 26), m_49796_(2, 14.25, -9, 13, 17.75, -6),
						m_49796_(2, 14.25, 22, 13, 17.75, 25), m_49796_(10, 14, -10, 16, 18, 26), m_49796_(3, 0, -8, 6, 15, -5),
						m_49796_(5, 7, -7.975, 11, 9, -5.025), m_49796_(10, 0, -8, 13, 15, -5), m_49796_(3, 0, 21, 6, 15, 24),
						m_49796_(10, 0, 21, 13, 15, 24), m_49796_(5, 7, 21.025, 11, 9, 23.975), m_49796_(13, 26, -6, 16, 30, 22),
						m_49796_(13, 21, -6, 16, 25, 22), m_49796_(13, 17.75, -6, 16, 20, 22), m_49796_(13, 18, -10, 16, 31, -6),
						m_49796_(13, 18, 22, 16, 31, 26));
			}
			default -> {
				// Handles SOUTH, the remaining horizontal facing, with the backrest at z 0 to 3.
				shapemain = Shapes.m_83124_(m_49796_(-10, 14, 7.25, 26, 18, 11), m_49796_(-10, 14, 12, 26, 18, 16),
						m_49796_(-9, 14.25, 3, -6, 17.75, 14), m_49796_(22, 14.25, 3, 25, 17.75, 14), m_49796_(-10, 14, 0, 26, 18, 6),
						m_49796_(-8, 0, 10, -5, 15, 13), m_49796_(-7.975, 7, 5, -5.025, 9, 11), m_49796_(-8, 0, 3, -5, 15, 6),
						m_49796_(21, 0, 10, 24, 15, 13), m_49796_(21, 0, 3, 24, 15, 6), m_49796_(21.025, 7, 5, 23.975, 9, 11),
						m_49796_(-6, 26, 0, 22, 30, 3), m_49796_(-6, 21, 0, 22, 25, 3), m_49796_(-6, 17.75, 0, 22, 20, 3),
						m_49796_(-10, 18, 0, -6, 31, 3), m_49796_(22, 18, 0, 26, 31, 3));
			}
			}
			return shapemain;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the outline precomputed for this exact state rather than rebuilding the union of
		// sixteen boxes.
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
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// FACING becomes the opposite of the placer's horizontal direction; a player looking south
		// places a bench facing NORTH.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing, so results always land on
		// one of the four precomputed outlines.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are unpacked into separate integers because the procedure takes x, y and
		// z rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on both client and server, since no side check precedes it; the interaction always
		// reports SUCCESS whatever the procedure does.
		WoodenBenchOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
