/*
 * Defines a block shaped as a union of six boxes that rise to y 28, higher than the other blocks
 * here. FACING selects between two box layouts: one for NORTH and the default arm, and one for
 * EAST and WEST. The constructor builds the per-state shape table and defaults FACING to NORTH.
 * Placement, rotation and mirroring change only FACING, and m_5940_ reads the table.
 */
package net.mcreator.greensfurniture.block;

import com.google.common.collect.ImmutableMap;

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

public class PlayerStatueBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once by makeShapes during construction. Afterwards m_5940_ only reads it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public PlayerStatueBlock() {
        // Uses SoundType.f_56743_, where the other blocks in this package use f_56736_. The
        // m_60924_ lambda returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
        // Must come after super(...), whose states m_152458_ walks to fill the table.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // With arrow labels the order of arms has no effect. The default arm, though written
        // third, still catches only facings without their own case, SOUTH among them.
        return this.m_152458_(blockstate -> switch (blockstate.m_61143_(FACING)) {
                    // Two lower boxes from y 0 to 10 split at x 8, a middle box from y 10 to 20
                    // flanked by side boxes at x 0.5 to 4.25 and 11.75 to 15.5, and a top box from
                    // y 20 to 28 that spans z 4.5 to 11.5, deeper than the middle's z 6 to 10.
                    case NORTH -> Shapes.m_83124_(Block.m_49796_(4.25, 10.0, 6.0, 11.75, 20.0, 10.0), Block.m_49796_(4.25, 20.0, 4.5, 11.75, 28.0, 11.5),
                            Block.m_49796_(8.0, 0.0, 6.0, 11.75, 10.0, 10.0), Block.m_49796_(4.25, 0.0, 6.0, 8.0, 10.0, 10.0),
                            Block.m_49796_(0.5, 10.0, 6.0, 4.25, 20.0, 10.0), Block.m_49796_(11.75, 10.0, 6.0, 15.5, 20.0, 10.0));
                    // The NORTH layout with x and z exchanged: depth runs along x from 6 to 10,
                    // and width along z from 0.5 to 15.5.
                    case EAST -> Shapes.m_83124_(Block.m_49796_(6.0, 10.0, 4.25, 10.0, 20.0, 11.75),
                            Block.m_49796_(4.5, 20.0, 4.25, 11.5, 28.0, 11.75), Block.m_49796_(6.0, 0.0, 8.0, 10.0, 10.0, 11.75),
                            Block.m_49796_(6.0, 0.0, 4.25, 10.0, 10.0, 8.0), Block.m_49796_(6.0, 10.0, 0.5, 10.0, 20.0, 4.25),
                            Block.m_49796_(6.0, 10.0, 11.75, 10.0, 20.0, 15.5));
                    // The same six boxes as NORTH in another order. A union does not depend on box
                    // order, so NORTH and the default facings get the same shape.
                    default -> Shapes.m_83124_(Block.m_49796_(4.25, 10.0, 6.0, 11.75, 20.0, 10.0), Block.m_49796_(4.25, 20.0, 4.5, 11.75, 28.0, 11.5),
                            Block.m_49796_(4.25, 0.0, 6.0, 8.0, 10.0, 10.0), Block.m_49796_(8.0, 0.0, 6.0, 11.75, 10.0, 10.0),
                            Block.m_49796_(11.75, 10.0, 6.0, 15.5, 20.0, 10.0), Block.m_49796_(0.5, 10.0, 6.0, 4.25, 20.0, 10.0));
                    // The same six boxes as EAST, reordered, so EAST and WEST shapes coincide.
                    case WEST -> Shapes.m_83124_(Block.m_49796_(6.0, 10.0, 4.25, 10.0, 20.0, 11.75),
                            Block.m_49796_(4.5, 20.0, 4.25, 11.5, 28.0, 11.75), Block.m_49796_(6.0, 0.0, 4.25, 10.0, 10.0, 8.0),
                            Block.m_49796_(6.0, 0.0, 8.0, 10.0, 10.0, 11.75), Block.m_49796_(6.0, 10.0, 11.75, 10.0, 20.0, 15.5),
                            Block.m_49796_(6.0, 10.0, 0.5, 10.0, 20.0, 4.25));
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the table entry for the state, with world, position and context unused.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_ for all states, regardless of FACING.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be on the state for the switch in makeShapes and for placement and rotation
        // to work.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = super.m_5573_(context);
        // Passes the parent's null through rather than calling m_61124_ on it.
        if (blockstate == null)
            return null;
        // The facing is the context's m_8125_ value mapped through m_122424_.
        return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, through rot's m_55954_. Because opposite facings share a layout, a
        // half turn leaves the shape unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Depends only on FACING, through mirrorIn's m_54846_ and the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
