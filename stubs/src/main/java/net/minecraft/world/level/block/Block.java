// Stand-in for Minecraft's Block (not the game's code): builds the block's states from its properties.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeForState) {
		return ImmutableMap.copyOf(Maps.toMap(f_49792_.m_61056_(), shapeForState::apply));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always false here; the game works it out from the block's shape and fluid.
		return false;
	}

	/** Called by BlockItem: the item that places this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		// Null when no BlockItem was made for this block; the game gives Items.AIR then.
		return item;
	}
}
