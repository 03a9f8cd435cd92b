package net.mcreator.greensfurniture.entity;

import net.mcreator.greensfurniture.procedures.SitEntityOnEntityTickUpdateProcedure;
import net.mcreator.greensfurniture.procedures.SitEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The seat a player rides when sitting on furniture.
 */
public class SitEntity extends Entity {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SitEntityOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		SitEntityOnInitialEntitySpawnProcedure.execute();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
