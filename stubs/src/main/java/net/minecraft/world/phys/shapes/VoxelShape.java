// Stand-in for Minecraft 1.20.1 (not the game's code): a shape kept as the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Collectors;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The boxes, each {x1, y1, z1, x2, y2, z2} in block units. */
	public List<double[]> boxes() {
		return boxes;
	}

	/** The boxes in pixels (16 to a block). */
	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		return boxes.stream().map(b -> "(" + px(b[0]) + "," + px(b[1]) + "," + px(b[2]) + ")-(" + px(b[3]) + "," + px(b[4]) + "," + px(b[5]) + ")").collect(Collectors.joining(" "));
	}

	private static String px(double v) {
		double p = v * 16;
		return p == Math.rint(p) ? Long.toString((long) p) : Double.toString(p);
	}
}
