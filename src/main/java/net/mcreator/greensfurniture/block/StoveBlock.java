/*
 * Defines a furniture block that faces one of four horizontal directions, owns a StoveBlockEntity
 * and opens the stove menu when used. Each facing gets a fixed outline built once from many small
 * boxes, and the placement, rotation and mirror handlers keep FACING consistent with that lookup.
 * The block entity serves as the item store: its contents drop when the block is replaced by a
 * different block, and its fill level drives the comparator reading, while block events are
 * forwarded to it.
 */
package net.mcreator.greensfurniture.block;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.mcreator.greensfurniture.block.entity.StoveBlockEntity;
import net.mcreator.greensfurniture.world.inventory.STOVEGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class StoveBlock extends Block implements EntityBlock {

	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the shape switch relies on this when its default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Field initializers run after the superclass constructor has built the state definition
	 * (including FACING from m_7926_), so every state is available here; the map holds one outline
	 * per state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public StoveBlock() {
		// Strength 1 with blast resistance 10; the block does not occlude neighbours and the
		// lambda makes it never count as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// Sets NORTH as the default facing, which is what the state holds before m_5573_ picks a
		// direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Builds the outline for each state by switching on its facing; box coordinates are in
		// sixteenths of a block, so a maximum Y of 22.2 reaches about 1.39 blocks and the top
		// parts stand above the block's own cell.
		return m_152458_((state) -> {
			VoxelShape shapemain;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the front is at z = 0; the box from z -0.2 to 1 sticks out 0.2 pixels
				// past the front face, and the side walls span the full 21-pixel height.
				shapemain = Shapes.m_83124_(m_49796_(2, 2.9, 0.3, 14, 18, 16), m_49796_(12, 6.9, -0.2, 13, 14, 1), m_49796_(14, 0, 0, 16, 21, 16), m_49796_(0, 0, 0, 2, 21, 16),
						m_49796_(2, 18, 0, 14, 21, 16), m_49796_(3, 18, 0.25, 5, 21.5, 2.25), m_49796_(11, 18, 0.25, 13, 21.5, 2.25), m_49796_(0, 20.9, 3.3, 16, 21.2, 13),
						m_49796_(0, 20.9, 13, 16, 22.2, 16), m_49796_(10, 20.5, 6, 14, 21.5, 10), m_49796_(9, 20.5, 7.5, 11, 21.75, 8.5), m_49796_(13, 20.5, 7.5, 15, 21.75, 8.5),
						m_49796_(11.5, 20.5, 9.25, 12.5, 21.75, 11.25), m_49796_(11.5, 20.5, 5, 12.5, 21.75, 7), m_49796_(3.5, 20.5, 5, 4.5, 21.75, 7),
						m_49796_(5, 20.5, 7.5, 7, 21.75, 8.5), m_49796_(3.5, 20.5, 9.25, 4.5, 21.75, 11.25), m_49796_(2, 20.5, 6, 6, 21.5, 10),
						m_49796_(1, 20.5, 7.5, 3, 21.75, 8.5), m_49796_(2, 0, 0, 14, 3, 16));
			}
			case EAST -> {
				// EAST is the NORTH layout turned a quarter turn, so the front moves to x = 16,
				// where the protruding box reaches x 16.2.
				shapemain = Shapes.m_83124_(m_49796_(0, 2.9, 2, 15.7, 18, 14), m_49796_(15, 6.9, 12, 16.2, 14, 13), m_49796_(0, 0, 14, 16, 21, 16), m_49796_(0, 0, 0, 16, 21, 2),
						m_49796_(0, 18, 2, 16, 21, 14), m_49796_(13.75, 18, 3, 15.75, 21.5, 5), m_49796_(13.75, 18, 11, 15.75, 21.5, 13), m_49796_(3, 20.9, 0, 12.7, 21.2, 16),
						m_49796_(0, 20.9, 0, 3, 22.2, 16), m_49796_(6, 20.5, 10, 10, 21.5, 14), m_49796_(7.5, 20.5, 9, 8.5, 21.75, 11), m_49796_(7.5, 20.5, 13, 8.5, 21.75, 15),
						m_49796_(4.75, 20.5, 11.5, 6.75, 21.75, 12.5), m_49796_(9, 20.5, 11.5, 11, 21.75, 12.5), m_49796_(9, 20.5, 3.5, 11, 21.75, 4.5),
						m_49796_(7.5, 20.5, 5, 8.5, 21.75, 7), m_49796_(4.75, 20.5, 3.5, 6.75, 21.75, 4.5), m_49796_(6, 20.5, 2, 10, 21.5, 6),
						m_49796_(7.5, 20.5, 1, 8.5, 21.75, 3), m_49796_(0, 0, 2, 16, 3, 14));
			}
			case WEST -> {
				// WEST mirrors EAST, with the front at x = 0 and the protruding box starting at x
				// -0.2.
				shapemain = Shapes.m_83124_(m_49796_(0.3, 2.9, 2, 16, 18, 14), m_49796_(-0.2, 6.9, 3, 1, 14, 4), m_49796_(0, 0, 0, 16, 21, 2), m_49796_(0, 0, 14, 16, 21, 16),
						m_49796_(0, 18, 2, 16, 21, 14), m_49796_(0.25, 18, 11, 2.25, 21.5, 13), m_49796_(0.25, 18, 3, 2.25, 21.5, 5), m_49796_(3.3, 20.9, 0, 13, 21.2, 16),
						m_49796_(13, 20.9, 0, 16, 22.2, 16), m_49796_(6, 20.5, 2, 10, 21.5, 6), m_49796_(7.5, 20.5, 5, 8.5, 21.75, 7), m_49796_(7.5, 20.5, 1, 8.5, 21.75, 3),
						m_49796_(9.25, 20.5, 3.5, 11.25, 21.75, 4.5), m_49796_(5, 20.5, 3.5, 7, 21.75, 4.5), m_49796_(5, 20.5, 11.5, 7, 21.75, 12.5),
						m_49796_(7.5, 20.5, 9, 8.5, 21.75, 11), m_49796_(9.25, 20.5, 11.5, 11.25, 21.75, 12.5), m_49796_(6, 20.5, 10, 10, 21.5, 14),
						m_49796_(7.5, 20.5, 13, 8.5, 21.75, 15), m_49796_(0, 0, 2, 16, 3, 14));
			}
			default -> {
				// Covers SOUTH, the only facing left, with the front at z = 16 and the protruding
				// box reaching z 16.2.
				shapemain = Shapes.m_83124_(m_49796_(2, 2.9, 0, 14, 18, 15.7), m_49796_(3, 6.9, 15, 4, 14, 16.2), m_49796_(0, 0, 0, 2, 21, 16), m_49796_(14, 0, 0, 16, 21, 16),
						m_49796_(2, 18, 0, 14, 21, 16), m_49796_(11, 18, 13.75, 13, 21.5, 15.75), m_49796_(3, 18, 13.75, 5, 21.5, 15.75), m_49796_(0, 20.9, 3, 16, 21.2, 12.7),
						m_49796_(0, 20.9, 0, 16, 22.2, 3), m_49796_(2, 20.5, 6, 6, 21.5, 10), m_49796_(5, 20.5, 7.5, 7, 21.75, 8.5), m_49796_(1, 20.5, 7.5, 3, 21.75, 8.5),
						m_49796_(3.5, 20.5, 4.75, 4.5, 21.75, 6.75), m_49796_(3.5, 20.5, 9, 4.5, 21.75, 11), m_49796_(11.5, 20.5, 9, 12.5, 21.75, 11),
						m_49796_(9, 20.5, 7.5, 11, 21.75, 8.5), m_49796_(11.5, 20.5, 4.75, 12.5, 21.75, 6.75), m_49796_(10, 20.5, 6, 14, 21.5, 10),
						m_49796_(13, 20.5, 7.5, 15, 21.75, 8.5), m_49796_(2, 0, 0, 14, 3, 16));
			}
			}
			return shapemain;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A map lookup per query keeps the union of about twenty boxes from being rebuilt every
		// time it is asked for.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so it contributes nothing even where the outline reaches past
		// the block.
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
		// Stores the opposite of the placer's horizontal direction; for example, a player looking
		// east places a stove whose FACING is WEST, so its front points back at them.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for the current facing and applies that, so
		// mirrored structures reuse the same four precomputed outlines.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen; the client still gets SUCCESS so the hand swings
		// without opening anything locally.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stove");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu can locate the
					// stove; the same position is passed to openScreen for the client copy of the
					// menu.
					return new STOVEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null unless the block entity at this position is itself a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoveBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity; with no block entity present
		// the event is reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so swapping one stove state for another, such as
		// a rotation, keeps the stored items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof StoveBlockEntity be) {
				// Drops the stored items at the position, then notifies neighbours so comparators
				// stop reading the old contents before the superclass handles removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Comparator strength comes from how full the stove's container is; without a
		// StoveBlockEntity at the position the output is 0.
		if (tileentity instanceof StoveBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
