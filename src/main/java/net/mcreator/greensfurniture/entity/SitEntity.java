/*
 * An entity that players ride as a seat. Each tick it runs the base entity tick and then the tick
 * procedure, and it runs the spawn procedure once it joins a level. It has no synched data and
 * saves nothing, so no state of its own survives reloading.
 */
package net.mcreator.greensfurniture.entity;

import net.mcreator.greensfurniture.procedures.SitEntityOnEntityTickUpdateProcedure;
import net.mcreator.greensfurniture.procedures.SitEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The seat a player rides when sitting on furniture.
 */
public class SitEntity extends Entity {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The network hook builds the spawn packet, so the client creates this entity as well.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the base tick, so it sees this tick's position and passengers.
		SitEntityOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		// This runs on whichever side adds the entity, client or server.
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
