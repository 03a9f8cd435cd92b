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

	/** The smallest box holding every box of the shape. */
	public Box bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape");
		return boxes.stream().reduce((a, b) -> new Box(Math.min(a.minX(), b.minX()), Math.min(a.minY(), b.minY()), Math.min(a.minZ(), b.minZ()), Math.max(a.maxX(), b.maxX()),
				Math.max(a.maxY(), b.maxY()), Math.max(a.maxZ(), b.maxZ()))).get();
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
