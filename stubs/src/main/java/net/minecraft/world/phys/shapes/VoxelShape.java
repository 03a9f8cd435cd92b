// Stand-in for Minecraft's VoxelShape (not the game's code): a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<Box> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
