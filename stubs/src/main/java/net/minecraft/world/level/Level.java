// Stand-in for Minecraft's Level (not the game's code): one world holding block states, block entities, entities and
// players.
// The client's view shares the server's storage, as if everything were already synced.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final List<Player> players;

	public Level() {
		this(false, new HashMap<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>());
	}

	private Level(boolean clientSide, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> blockEntities, List<Entity> entities, List<Player> players) {
		this.f_46443_ = clientSide;
		this.states = states;
		this.blockEntities = blockEntities;
		this.entities = entities;
		this.players = players;
	}

	/** The client side's view of this level. */
	public Level clientView() {
		return new Level(true, states, blockEntities, entities, players);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Replaces the state at pos: the old block's m_6810_ runs first, then an entity block gets its block entity. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() == Blocks.AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.setBlockState(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Comparators would re-read their container here; the stand-in has no redstone to update. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/** A player joins the level. */
	public void addPlayer(Player player) {
		players.add(player);
	}

	/**
	 * The player nearest (x, y, z) within distance, or at any distance when it is negative; null when there is none. The
	 * stand-in has no game modes, so no player is a creative or spectator one to leave out.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestSq = -1;
		for (Player player : players) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || distanceSq < distance * distance) && (nearest == null || distanceSq < nearestSq)) {
				nearest = player;
				nearestSq = distanceSq;
			}
		}
		return nearest;
	}

	/** One game tick: every entity ticks, then removed ones leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
