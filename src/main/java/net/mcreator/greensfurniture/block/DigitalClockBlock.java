/*
 * Defines a block whose FACING property picks one of four precomputed outline shapes, each a union
 * of six boxes. The constructor builds the state-to-shape table once and then sets the default
 * state to face NORTH. Placement, rotation and mirroring only rewrite FACING, and m_5940_ looks up
 * the table for whatever FACING results. FACING must be added in m_7926_ so that makeShapes and
 * the other methods can read or set it on this block's states.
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

public class DigitalClockBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor and only read afterwards, by m_5940_.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public DigitalClockBlock() {
        // The m_60924_ lambda returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
        // Runs after super(...), so the state definition that makeShapes walks through m_152458_
        // already exists.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Only FACING chooses the shape. The default arm takes every facing that has no case of
        // its own, SOUTH among them.
        return this.m_152458_(blockstate -> switch (blockstate.m_61143_(FACING)) {
                    // Six boxes: a body from (2,0,5) to (14,9,11), a small piece above it at y 9
                    // to 10, and a frame of four thin pieces in the z 11 to 11.25 slab.
                    default -> Shapes.m_83124_(Block.m_49796_(2.0, 0.0, 5.0, 14.0, 9.0, 11.0), Block.m_49796_(3.0, 9.0, 8.0, 5.0, 10.0, 9.0),
                            Block.m_49796_(2.0, 8.0, 11.0, 14.0, 9.0, 11.25), Block.m_49796_(2.0, 0.0, 11.0, 14.0, 1.0, 11.25),
                            Block.m_49796_(2.0, 1.0, 11.0, 3.0, 8.0, 11.25), Block.m_49796_(13.0, 1.0, 11.0, 14.0, 8.0, 11.25));
                    // The default arm turned a quarter: the body becomes (5,0,2) to (11,9,14), and
                    // the top piece's x 3 to 5 becomes z 16 − 5 = 11 to 16 − 3 = 13.
                    case EAST -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 2.0, 11.0, 9.0, 14.0), Block.m_49796_(8.0, 9.0, 11.0, 9.0, 10.0, 13.0),
                            Block.m_49796_(11.0, 8.0, 2.0, 11.25, 9.0, 14.0), Block.m_49796_(11.0, 0.0, 2.0, 11.25, 1.0, 14.0),
                            Block.m_49796_(11.0, 1.0, 13.0, 11.25, 8.0, 14.0), Block.m_49796_(11.0, 1.0, 2.0, 11.25, 8.0, 3.0));
                    // The default frame reflected across z = 8: the slab z 11 to 11.25 becomes 16
                    // − 11.25 = 4.75 to 16 − 11 = 5, and the body box is unchanged.
                    case NORTH -> Shapes.m_83124_(Block.m_49796_(2.0, 0.0, 5.0, 14.0, 9.0, 11.0), Block.m_49796_(11.0, 9.0, 7.0, 13.0, 10.0, 8.0),
                            Block.m_49796_(2.0, 8.0, 4.75, 14.0, 9.0, 5.0), Block.m_49796_(2.0, 0.0, 4.75, 14.0, 1.0, 5.0),
                            Block.m_49796_(13.0, 1.0, 4.75, 14.0, 8.0, 5.0), Block.m_49796_(2.0, 1.0, 4.75, 3.0, 8.0, 5.0));
                    // The EAST frame reflected across x = 8, so its x 11 to 11.25 slab becomes
                    // 4.75 to 5.
                    case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 2.0, 11.0, 9.0, 14.0), Block.m_49796_(7.0, 9.0, 3.0, 8.0, 10.0, 5.0),
                            Block.m_49796_(4.75, 8.0, 2.0, 5.0, 9.0, 14.0), Block.m_49796_(4.75, 0.0, 2.0, 5.0, 1.0, 14.0),
                            Block.m_49796_(4.75, 1.0, 2.0, 5.0, 8.0, 3.0), Block.m_49796_(4.75, 1.0, 13.0, 5.0, 8.0, 14.0));
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // World, position and context are ignored, so the shape depends on FACING alone.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_ result for every state, whatever the state's FACING.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's result may be null. Returning early keeps m_61124_ from being called on
        // null.
        BlockState blockstate = super.m_5573_(context);
        if (blockstate == null)
            return null;
        // FACING is the context's m_8125_ direction passed through m_122424_.
        return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; its new value is rot's m_55954_ mapping of the current facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result is derived from the current FACING alone, through mirrorIn's m_54846_ and the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
