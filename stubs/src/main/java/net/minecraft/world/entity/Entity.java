// Stand-in for Minecraft's Entity (not the game's code): position, riding, invulnerability, persistent data, removal and
// the spawn packet.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level f_19853_;
	private double x, y, z;
	private Direction direction = Direction.NORTH;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean invulnerable;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	/** The horizontal direction the entity looks in. */
	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public final List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	/** Forge: data other code may keep on any entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public final void m_146870_() {
		m_20197_().forEach(Entity::m_8127_);
		m_8127_();
		removed = true;
	}

	public final boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
	}

	/** Forge: called when the entity is added to a level. */
	public void onAddedToWorld() {
	}

	/** The packet that spawns this entity on the client. */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);
}
