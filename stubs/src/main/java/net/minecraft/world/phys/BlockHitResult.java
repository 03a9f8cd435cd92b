// Stand-in for Minecraft's BlockHitResult (not the game's code): a click on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		super(location);
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
