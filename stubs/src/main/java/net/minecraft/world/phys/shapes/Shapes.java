// Stand-in for Minecraft 1.20.1 (not the game's code): builds shapes; a union keeps every box as it is.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private Shapes() {
	}

	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The full block. */
	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	/** A box in block units. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/** The union of two shapes. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/** The union of many shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
