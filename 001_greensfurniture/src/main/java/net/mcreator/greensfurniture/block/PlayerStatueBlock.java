/*
 * Defines a horizontally facing block whose outline is a standing figure with a body, a head, two
 * legs and two side arms. Placement stores in FACING the direction opposite to where the placer
 * looks. Rotate and mirror remap that value, and the outline switch reads it to choose the box
 * layout.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayerStatueBlock extends Block {
   /**
    * Set in the static block to the shared horizontal facing property, so states only ever hold
    * NORTH, EAST, SOUTH or WEST, and the outline switch's default arm serves SOUTH alone.
    */
   public static final DirectionProperty FACING;

   public PlayerStatueBlock() {
      // Break strength is 1.0 and explosion resistance 10.0; the conductor predicate returns false
      // for every state and position, so the statue never counts as a redstone conductor.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // Default state faces NORTH; placement replaces this value.
      this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
      // EAST and WEST list the same six boxes in a different order, and so do NORTH and the
      // default, so the union depends only on the axis. Units are sixteenths of a block: for NORTH
      // the body spans x 4.25..11.75 at y 10..20, the arms add x 0.5..4.25 and 11.75..15.5, the
      // legs split 4.25..8 and 8..11.75 below it, and the head reaches y 28, above the block top
      // at 16.
      return switch ((Direction)state.m_61143_(FACING)) {
         case EAST -> Shapes.m_83124_(m_49796_(6.0, 10.0, 4.25, 10.0, 20.0, 11.75), new VoxelShape[]{m_49796_(4.5, 20.0, 4.25, 11.5, 28.0, 11.75), m_49796_(6.0, 0.0, 8.0, 10.0, 10.0, 11.75), m_49796_(6.0, 0.0, 4.25, 10.0, 10.0, 8.0), m_49796_(6.0, 10.0, 0.5, 10.0, 20.0, 4.25), m_49796_(6.0, 10.0, 11.75, 10.0, 20.0, 15.5)});
         case WEST -> Shapes.m_83124_(m_49796_(6.0, 10.0, 4.25, 10.0, 20.0, 11.75), new VoxelShape[]{m_49796_(4.5, 20.0, 4.25, 11.5, 28.0, 11.75), m_49796_(6.0, 0.0, 4.25, 10.0, 10.0, 8.0), m_49796_(6.0, 0.0, 8.0, 10.0, 10.0, 11.75), m_49796_(6.0, 10.0, 11.75, 10.0, 20.0, 15.5), m_49796_(6.0, 10.0, 0.5, 10.0, 20.0, 4.25)});
         case NORTH -> Shapes.m_83124_(m_49796_(4.25, 10.0, 6.0, 11.75, 20.0, 10.0), new VoxelShape[]{m_49796_(4.25, 20.0, 4.5, 11.75, 28.0, 11.5), m_49796_(8.0, 0.0, 6.0, 11.75, 10.0, 10.0), m_49796_(4.25, 0.0, 6.0, 8.0, 10.0, 10.0), m_49796_(0.5, 10.0, 6.0, 4.25, 20.0, 10.0), m_49796_(11.75, 10.0, 6.0, 15.5, 20.0, 10.0)});
         default -> Shapes.m_83124_(m_49796_(4.25, 10.0, 6.0, 11.75, 20.0, 10.0), new VoxelShape[]{m_49796_(4.25, 20.0, 4.5, 11.75, 28.0, 11.5), m_49796_(4.25, 0.0, 6.0, 8.0, 10.0, 10.0), m_49796_(8.0, 0.0, 6.0, 11.75, 10.0, 10.0), m_49796_(11.75, 10.0, 6.0, 15.5, 20.0, 10.0), m_49796_(0.5, 10.0, 6.0, 4.25, 20.0, 10.0)});
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING must be added here, or every setValue on FACING in this class would fail because
      // the state would lack that property.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // A player looking south gets FACING NORTH, so the block faces back toward whoever placed
      // it.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing, and the state then applies it, so
      // mirroring goes through the same path as rotate.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
