/*
 * Defines a horizontally facing block whose outline is a case two blocks tall and two wide, built
 * from twelve boxes: a base, shelves, side panels, a back panel and two small front pieces.
 * Placement sets FACING opposite to the placer's view. Rotate and mirror remap it, and the outline
 * switch reads it. The state builder adds FACING so that these calls can set it.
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

public class ShowcaseBlock extends Block {
   /**
    * Horizontal facing only, so the switch's default arm only ever handles SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ShowcaseBlock() {
      // Strength 1.0 to break, 10.0 against explosions; the predicate returns false for every
      // state, so the case never conducts redstone.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
      // Starts at NORTH until placement overwrites FACING.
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
      // Twelve boxes per facing. The union does not depend on their order. Facing sets both the
      // long axis and its direction: NORTH covers x 0..32, EAST z 0..32, WEST z -16..16, the
      // default x -16..16. Horizontal layers sit at y 0..1, 10..11, 16..17 and 31..32 in every
      // case.
      return switch (state.m_61143_(FACING)) {
         // EAST: the full-height panel at x 0..1 closes the west side, and the two small y 5..6
         // boxes sit on the open east face at x 15..16, z 6.5..10 and 21.5..25.
         case EAST -> Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 16.0, 1.0, 31.0), m_49796_(1.0, 10.0, 1.0, 15.25, 11.0, 31.0), m_49796_(1.0, 1.0, 16.5, 15.0, 10.0, 31.0), m_49796_(15.0, 5.0, 21.5, 16.0, 6.0, 25.0), m_49796_(15.0, 5.0, 6.5, 16.0, 6.0, 10.0), m_49796_(1.0, 1.0, 1.0, 15.0, 10.0, 15.5), m_49796_(1.0, 1.0, 15.5, 14.75, 10.25, 16.5), m_49796_(1.0, 16.0, 1.0, 15.0, 17.0, 31.0), m_49796_(1.0, 31.0, 1.0, 16.0, 32.0, 31.0), m_49796_(0.0, 0.0, 0.0, 1.0, 32.0, 32.0), m_49796_(1.0, 0.0, 31.0, 16.0, 32.0, 32.0), m_49796_(1.0, 0.0, 0.0, 16.0, 32.0, 1.0));
         // WEST mirrors EAST: the panel moves to x 15..16, and the small boxes sit at x 0..1, z
         // -9..-5.5 and 6..9.5.
         case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, -15.0, 15.0, 1.0, 15.0), m_49796_(0.75, 10.0, -15.0, 15.0, 11.0, 15.0), m_49796_(1.0, 1.0, -15.0, 15.0, 10.0, -0.5), m_49796_(0.0, 5.0, -9.0, 1.0, 6.0, -5.5), m_49796_(0.0, 5.0, 6.0, 1.0, 6.0, 9.5), m_49796_(1.0, 1.0, 0.5, 15.0, 10.0, 15.0), m_49796_(1.25, 1.0, -0.5, 15.0, 10.25, 0.5), m_49796_(1.0, 16.0, -15.0, 15.0, 17.0, 15.0), m_49796_(0.0, 31.0, -15.0, 15.0, 32.0, 15.0), m_49796_(15.0, 0.0, -16.0, 16.0, 32.0, 16.0), m_49796_(0.0, 0.0, -16.0, 15.0, 32.0, -15.0), m_49796_(0.0, 0.0, 15.0, 15.0, 32.0, 16.0));
         // NORTH comes from a player looking south: the panel at z 15..16 backs the case, while
         // the small boxes at z 0..1 face that player.
         case NORTH -> Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 31.0, 1.0, 15.0), m_49796_(1.0, 10.0, 0.75, 31.0, 11.0, 15.0), m_49796_(16.5, 1.0, 1.0, 31.0, 10.0, 15.0), m_49796_(21.5, 5.0, 0.0, 25.0, 6.0, 1.0), m_49796_(6.5, 5.0, 0.0, 10.0, 6.0, 1.0), m_49796_(1.0, 1.0, 1.0, 15.5, 10.0, 15.0), m_49796_(15.5, 1.0, 1.25, 16.5, 10.25, 15.0), m_49796_(1.0, 16.0, 1.0, 31.0, 17.0, 15.0), m_49796_(1.0, 31.0, 0.0, 31.0, 32.0, 15.0), m_49796_(0.0, 0.0, 15.0, 32.0, 32.0, 16.0), m_49796_(31.0, 0.0, 0.0, 32.0, 32.0, 15.0), m_49796_(0.0, 0.0, 0.0, 1.0, 32.0, 15.0));
         // Default (SOUTH): the panel sits at z 0..1, and the small boxes at z 15..16 face south.
         default -> Shapes.m_83124_(m_49796_(-15.0, 0.0, 1.0, 15.0, 1.0, 16.0), m_49796_(-15.0, 10.0, 1.0, 15.0, 11.0, 15.25), m_49796_(-15.0, 1.0, 1.0, -0.5, 10.0, 15.0), m_49796_(-9.0, 5.0, 15.0, -5.5, 6.0, 16.0), m_49796_(6.0, 5.0, 15.0, 9.5, 6.0, 16.0), m_49796_(0.5, 1.0, 1.0, 15.0, 10.0, 15.0), m_49796_(-0.5, 1.0, 1.0, 0.5, 10.25, 14.75), m_49796_(-15.0, 16.0, 1.0, 15.0, 17.0, 15.0), m_49796_(-15.0, 31.0, 1.0, 15.0, 32.0, 16.0), m_49796_(-16.0, 0.0, 0.0, 16.0, 32.0, 1.0), m_49796_(-16.0, 0.0, 1.0, -15.0, 32.0, 16.0), m_49796_(15.0, 0.0, 1.0, 16.0, 32.0, 16.0));
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Adding FACING is what lets the constructor, placement, rotate and mirror set it without
      // error.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Reverses the placer's horizontal look direction so that the side with the small front
      // boxes points toward the placer.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation turns the facing, for example CLOCKWISE_90 takes NORTH to EAST, and the outline
      // follows through the switch above.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is converted into a rotation for the current facing before it is applied to the
      // state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
