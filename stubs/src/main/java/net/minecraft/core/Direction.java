// Stand-in for Minecraft 1.20.1 (not the game's code): the members of Direction that the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** The opposite direction. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The axis this direction lies on. */
	public Direction.Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
