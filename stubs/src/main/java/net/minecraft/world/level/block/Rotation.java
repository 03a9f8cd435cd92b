// Stand-in for Minecraft's Rotation (not the game's code): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.clockWise();
		return direction;
	}
}
