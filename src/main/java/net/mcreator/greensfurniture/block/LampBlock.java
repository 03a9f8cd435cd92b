/*
 * Defines a light-emitting block with four facing-specific outline shapes, each a union of nine
 * boxes. The constructor fixes the block's properties, builds the state-to-shape table, and
 * defaults FACING to NORTH. Placement, rotation and mirroring only change FACING, which m_5940_
 * then uses as the key into the table. FACING is registered in m_7926_, and every shape and state
 * method reads it.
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

public class LampBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once in the constructor. Each arm of makeShapes supplies one entry per facing.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public LampBlock() {
        // m_60953_ receives a function that yields 15 for every state, so no property changes that
        // value. m_60924_ answers false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false)
                .m_278183_().m_280658_(NoteBlockInstrument.BASS));
        // Must follow super(...), because m_152458_ iterates the states created there.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The switch selects the shape by FACING only. The default arm covers every facing without
        // its own case, SOUTH among them.
        return this.m_152458_(blockstate -> switch (blockstate.m_61143_(FACING)) {
                    // Nine boxes from bottom to top: a base (5,0,5) to (11,1.1,11), a post (7,1,7)
                    // to (9,7.35,9), two crossing bars at y 7.25 to 7.6, four upright panels from
                    // y 7.25 to 14.6 around the post, and a cap at y 14.5 to 14.85.
                    default -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 1.1, 11.0), Block.m_49796_(7.0, 1.0, 7.0, 9.0, 7.35, 9.0),
                            Block.m_49796_(4.0, 7.25, 5.25, 4.5, 14.6, 10.75), Block.m_49796_(11.5, 7.25, 5.25, 12.0, 14.6, 10.75),
                            Block.m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12.0), Block.m_49796_(5.25, 7.25, 4.0, 11.0, 14.6, 4.5),
                            Block.m_49796_(5.5, 14.5, 5.5, 10.75, 14.85, 10.5), Block.m_49796_(7.0, 7.25, 4.5, 9.0, 7.6, 11.5),
                            Block.m_49796_(4.5, 7.25, 7.0, 11.5, 7.6, 9.0));
                    // The base, post and both bars are identical in all four arms. Facings differ
                    // only in box order and in quarter-unit extents of the panels and cap; here,
                    // for example, the z 4 to 4.5 panel ends at x 10.75, where the default arm's
                    // ends at 11.0.
                    case EAST -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 1.1, 11.0), Block.m_49796_(7.0, 1.0, 7.0, 9.0, 7.35, 9.0),
                            Block.m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12.0), Block.m_49796_(5.25, 7.25, 4.0, 10.75, 14.6, 4.5),
                            Block.m_49796_(11.5, 7.25, 5.25, 12.0, 14.6, 10.75), Block.m_49796_(4.0, 7.25, 5.0, 4.5, 14.6, 10.75),
                            Block.m_49796_(5.5, 14.5, 5.25, 10.5, 14.85, 10.5), Block.m_49796_(4.5, 7.25, 7.0, 11.5, 7.6, 9.0),
                            Block.m_49796_(7.0, 7.25, 4.5, 9.0, 7.6, 11.5));
                    // Here the z 11.5 to 12 panel starts at x 5.0 instead of 5.25, and the cap
                    // starts at x 5.25 instead of 5.5.
                    case NORTH -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 1.1, 11.0), Block.m_49796_(7.0, 1.0, 7.0, 9.0, 7.35, 9.0),
                            Block.m_49796_(11.5, 7.25, 5.25, 12.0, 14.6, 10.75), Block.m_49796_(4.0, 7.25, 5.25, 4.5, 14.6, 10.75),
                            Block.m_49796_(5.25, 7.25, 4.0, 10.75, 14.6, 4.5), Block.m_49796_(5.0, 7.25, 11.5, 10.75, 14.6, 12.0),
                            Block.m_49796_(5.25, 14.5, 5.5, 10.5, 14.85, 10.5), Block.m_49796_(7.0, 7.25, 4.5, 9.0, 7.6, 11.5),
                            Block.m_49796_(4.5, 7.25, 7.0, 11.5, 7.6, 9.0));
                    // Compared with NORTH, the x 11.5 to 12 panel reaches z 11.0 instead of 10.75,
                    // and the cap reaches z 10.75 instead of 10.5.
                    case WEST -> Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 1.1, 11.0), Block.m_49796_(7.0, 1.0, 7.0, 9.0, 7.35, 9.0),
                            Block.m_49796_(5.25, 7.25, 4.0, 10.75, 14.6, 4.5), Block.m_49796_(5.25, 7.25, 11.5, 10.75, 14.6, 12.0),
                            Block.m_49796_(4.0, 7.25, 5.25, 4.5, 14.6, 10.75), Block.m_49796_(11.5, 7.25, 5.25, 12.0, 14.6, 11.0),
                            Block.m_49796_(5.5, 14.5, 5.5, 10.5, 14.85, 10.75), Block.m_49796_(4.5, 7.25, 7.0, 11.5, 7.6, 9.0),
                            Block.m_49796_(7.0, 7.25, 4.5, 9.0, 7.6, 11.5));
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the table entry for the state. The other arguments play no part.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one Shapes.m_83040_ result for all states, independent of FACING.
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this line, m_61143_(FACING) in makeShapes and the methods below would have no
        // such property to read.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = super.m_5573_(context);
        // The parent may give null. It is passed through unchanged rather than having m_61124_
        // called on it.
        if (blockstate == null)
            return null;
        // The facing is the context's m_8125_ value mapped through m_122424_.
        return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only remaps FACING, through rot's m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Uses only the current FACING, through mirrorIn's m_54846_ and the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
