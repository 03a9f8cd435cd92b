// Stand-in for Minecraft's BlockBehaviour (not the game's code): a block's overridable behaviour with plain defaults, and its Properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block at pos is being replaced by newState; a block entity goes with its block. */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() instanceof EntityBlock && state.m_60734_() != newState.m_60734_())
			world.removeBlockEntity(pos);
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level world, BlockPos pos) {
		return 0;
	}

	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Reads only canOcclude; the game gives 15 for a solid render shape, and otherwise 0 or 1
		// by whether skylight passes through.
		return properties.canOcclude ? 15 : 0;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Only canOcclude and lightEmission are ever read in this stub; the game uses the other
		 * properties for sounds, mining, explosions, redstone, fire and note blocks.
		 */
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		private StatePredicate isRedstoneConductor = (state, world, pos) -> true;
		private boolean ignitedByLava;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return owner;
		}

		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_((BlockState) this, rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.m_6943_((BlockState) this, mirror);
		}

		public int getLightEmission() {
			return owner.properties.lightEmission.applyAsInt((BlockState) this);
		}
	}
}
