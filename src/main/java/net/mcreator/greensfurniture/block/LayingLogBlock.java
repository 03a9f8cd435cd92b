/*
 * Defines a block whose shape is three boxes: two lower boxes lying side by side and one box
 * centered on top of them. Its orientation comes from FACING. The constructor precomputes one
 * shape per state and defaults FACING to NORTH, and placement, rotation and mirroring adjust only
 * that property. m_5940_ reads the precomputed table.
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

public class LayingLogBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LayingLogBlock() {
        // The m_60924_ lambda answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
        // Needs the states that super(...) created, since m_152458_ builds one entry per state.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Arms are chosen by FACING. The default one handles every facing not listed, SOUTH among
        // them.
        return this.m_152458_(blockstate -> switch (blockstate.m_61143_(FACING)) {
                    // The upper box spans y 8 to 16 over z 4.25 to 12.25. The lower pair runs
                    // along z from -0.05 to 7.95 and from 8.15 to 16.15, with a 0.2 gap between
                    // them.
                    default -> Shapes.m_83124_(Block.m_49796_(0.0, 8.0, 4.25, 16.0, 16.0, 12.25), Block.m_49796_(0.0, 0.0, -0.05, 16.0, 8.0, 7.95),
                            Block.m_49796_(0.0, 0.0, 8.15, 16.0, 8.0, 16.15));
                    // The default arm with x and z exchanged, so the lower pair lies along x.
                    case EAST -> Shapes.m_83124_(Block.m_49796_(4.25, 8.0, 0.0, 12.25, 16.0, 16.0), Block.m_49796_(-0.05, 0.0, 0.0, 7.95, 8.0, 16.0),
                            Block.m_49796_(8.15, 0.0, 0.0, 16.15, 8.0, 16.0));
                    // The default arm reflected across z = 8: the upper box becomes 16 − 12.25 =
                    // 3.75 to 16 − 4.25 = 11.75, and the lower pair becomes 8.05 to 16.05 and
                    // -0.15 to 7.85.
                    case NORTH -> Shapes.m_83124_(Block.m_49796_(0.0, 8.0, 3.75, 16.0, 16.0, 11.75), Block.m_49796_(0.0, 0.0, 8.05, 16.0, 8.0, 16.05),
                            Block.m_49796_(0.0, 0.0, -0.15, 16.0, 8.0, 7.85));
                    // The NORTH arm with x and z exchanged.
                    case WEST -> Shapes.m_83124_(Block.m_49796_(3.75, 8.0, 0.0, 11.75, 16.0, 16.0), Block.m_49796_(8.05, 0.0, 0.0, 16.05, 8.0, 16.0),
                            Block.m_49796_(-0.15, 0.0, 0.0, 7.85, 8.0, 16.0));
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the entry for this state alone, so the shape tracks FACING and nothing else.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same Shapes.m_83040_ value for every state.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING to this block's states; makeShapes and the methods below depend on it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // A null result from the parent is returned as is, so m_61124_ is never called on null.
        BlockState blockstate = super.m_5573_(context);
        if (blockstate == null)
            return null;
        // FACING is set to m_122424_ of the context's m_8125_ direction.
        return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, through rot's m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result is computed from FACING alone, through mirrorIn's m_54846_ and the state's
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
