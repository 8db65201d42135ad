// Stand-in for Minecraft 1.20.1 (not the game's code): where the placing player faces and looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalFacing;
	private final Direction nearestLooking;

	public BlockPlaceContext(Direction horizontalFacing, Direction nearestLooking) {
		this.horizontalFacing = horizontalFacing;
		this.nearestLooking = nearestLooking;
	}

	/** The player's horizontal facing. */
	public Direction m_8125_() {
		return horizontalFacing;
	}

	/** The direction the player looks nearest to, UP and DOWN included. */
	public Direction m_7820_() {
		return nearestLooking;
	}
}
