/*
 * Defines a bed block with no facing property and one fixed collision outline of fifteen boxes
 * that reaches well beyond its own cell. The block lets light through. Right-clicking runs the
 * base interaction and then passes the clicked coordinates and the player to
 * VanillaBedOnBlockRightclickedProcedure.
 */
package net.mcreator.greensfurniture.block;

import net.mcreator.greensfurniture.procedures.VanillaBedOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VanillaBedBlock extends Block {
	/**
	 * Coordinates are in sixteenths of a block. X runs from about -13.76 to 28, roughly 2.6
	 * blocks, and z from about -11.69 to 25.6, roughly 2.3 blocks. The outline stays the same
	 * however the bed was placed.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(-12.93542, 0.91667, -10.77083, -11.14792, 20.51042, 24.97917),
					m_49796_(-9.67461, 4.0211, 7.5625, -3.25795, 6.7711, 20.39584), m_49796_(8.125, 3.20833, -10.77083, 28.0, 12.83333, 24.97917),
					m_49796_(-10.66667, 7.33333, -10.77083, 8.58333, 12.83333, 24.97917), m_49796_(-4.70833, 12.83333, -11.6875, 28.0, 13.75, 25.60417),
					m_49796_(-4.70833, 2.75, 24.97917, 28.0, 12.83333, 25.60417), m_49796_(-9.67461, 4.0211, -7.5625, -3.25795, 6.7711, 5.27084),
					m_49796_(-12.38542, 0.91667, -10.08333, 27.45833, 7.79167, 24.63542), m_49796_(-4.70833, 2.75, -11.66458, 28.0, 12.83333, -10.74791),
					m_49796_(-13.76042, 0.22917, 22.22917, -10.32292, 22.91667, 25.32292), m_49796_(-13.76042, 0.22917, -10.90833, -10.32292, 22.91667, -7.81458),
					m_49796_(-13.27917, 20.16667, -10.77083, -10.80417, 21.54167, 24.97917), m_49796_(-13.27917, 0.91667, 20.85417, -10.80417, 20.16667, 24.97917),
					m_49796_(-13.27917, 0.91667, -10.77083, -10.80417, 20.16667, -6.64583), m_49796_(-13.27917, 0.91667, -6.64583, -10.80417, 13.29167, 20.85417));

	public VanillaBedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the light block value of 0 below, this lets sky light and other light pass
		// through the cell unreduced.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. The procedure runs on every call, and the method always
		// reports SUCCESS, whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VanillaBedOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
