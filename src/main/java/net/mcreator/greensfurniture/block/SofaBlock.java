/*
 * Defines a horizontally facing seat block whose outline has a seat, a cushion, a tall backrest,
 * two armrests and four short legs. Placement sets FACING opposite to where the placer looks.
 * Rotate and mirror remap it, and the outline switch picks one of four nine-box layouts from it.
 * FACING must stay registered in the state builder for all of these calls to work.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SofaBlock extends Block {
   /**
    * Shared horizontal facing property, so the switch's default arm only covers SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public SofaBlock() {
      // Breaks with strength 1.0 and resists explosions at 10.0; the conductor predicate returns
      // false for every state, so the sofa never conducts redstone.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
      // Default NORTH facing; placement replaces it with the value derived from the placer.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each layout puts the backrest on the side away from FACING, rising to y 27, higher than
      // one block: NORTH at z 11.25..14.5, the default (SOUTH) at z 1.5..4.75, EAST at x 1.5..4.75
      // and WEST at x 11.25..14.5. Four legs at y 0..6 hold the seat at y 5..8.25 and the cushion
      // at 8.25..12.
      return switch (state.m_61143_(FACING)) {
         case EAST -> Shapes.m_83124_(m_49796_(3.0, 5.0, 1.75, 14.25, 8.25, 14.0), m_49796_(1.5, 8.25, 0.75, 4.75, 27.0, 14.0), m_49796_(2.0, 8.25, 0.75, 15.75, 12.0, 15.0), m_49796_(3.0, 11.25, 13.0, 14.75, 16.0, 17.25), m_49796_(3.0, 11.25, -1.5, 14.75, 16.0, 2.75), m_49796_(4.25, 0.0, 10.75, 6.75, 6.0, 13.25), m_49796_(4.25, 0.0, 2.5, 6.75, 6.0, 5.0), m_49796_(10.5, 0.0, 2.25, 13.0, 6.0, 4.75), m_49796_(10.5, 0.0, 11.0, 13.0, 6.0, 13.5));
         case WEST -> Shapes.m_83124_(m_49796_(1.75, 5.0, 2.0, 13.0, 8.25, 14.25), m_49796_(11.25, 8.25, 2.0, 14.5, 27.0, 15.25), m_49796_(0.25, 8.25, 1.0, 14.0, 12.0, 15.25), m_49796_(1.25, 11.25, -1.25, 13.0, 16.0, 3.0), m_49796_(1.25, 11.25, 13.25, 13.0, 16.0, 17.5), m_49796_(9.25, 0.0, 2.75, 11.75, 6.0, 5.25), m_49796_(9.25, 0.0, 11.0, 11.75, 6.0, 13.5), m_49796_(3.0, 0.0, 11.25, 5.5, 6.0, 13.75), m_49796_(3.0, 0.0, 2.5, 5.5, 6.0, 5.0));
         // Armrests overhang the block: for NORTH they span x -1.5..2.75 and 13..17.25 at y
         // 11.25..16, which is 1.5 and 1.25 sixteenths past the edges.
         case NORTH -> Shapes.m_83124_(m_49796_(1.75, 5.0, 1.75, 14.0, 8.25, 13.0), m_49796_(0.75, 8.25, 11.25, 14.0, 27.0, 14.5), m_49796_(0.75, 8.25, 0.25, 15.0, 12.0, 14.0), m_49796_(13.0, 11.25, 1.25, 17.25, 16.0, 13.0), m_49796_(-1.5, 11.25, 1.25, 2.75, 16.0, 13.0), m_49796_(10.75, 0.0, 9.25, 13.25, 6.0, 11.75), m_49796_(2.5, 0.0, 9.25, 5.0, 6.0, 11.75), m_49796_(2.25, 0.0, 3.0, 4.75, 6.0, 5.5), m_49796_(11.0, 0.0, 3.0, 13.5, 6.0, 5.5));
         default -> Shapes.m_83124_(m_49796_(2.0, 5.0, 3.0, 14.25, 8.25, 14.25), m_49796_(2.0, 8.25, 1.5, 15.25, 27.0, 4.75), m_49796_(1.0, 8.25, 2.0, 15.25, 12.0, 15.75), m_49796_(-1.25, 11.25, 3.0, 3.0, 16.0, 14.75), m_49796_(13.25, 11.25, 3.0, 17.5, 16.0, 14.75), m_49796_(2.75, 0.0, 4.25, 5.25, 6.0, 6.75), m_49796_(11.0, 0.0, 4.25, 13.5, 6.0, 6.75), m_49796_(11.25, 0.0, 10.5, 13.75, 6.0, 13.0), m_49796_(2.5, 0.0, 10.5, 5.0, 6.0, 13.0));
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without FACING added here, the constructor and the placement, rotate and mirror methods
      // could not set it on the state.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // A player looking south gets NORTH, which puts the backrest at z 11.25..14.5, behind the
      // seat as seen from the placer.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // CLOCKWISE_90 turns NORTH into EAST, and the outline switch then moves the backrest from z
      // 11.25..14.5 to x 1.5..4.75.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is converted into a rotation for the current facing and applied to the whole
      // state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
