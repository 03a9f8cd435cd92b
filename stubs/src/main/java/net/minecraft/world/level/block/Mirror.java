// Stand-in for Minecraft's Mirror (not the game's code): LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.isAlongZ() || this == FRONT_BACK && direction.isAlongX();
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
