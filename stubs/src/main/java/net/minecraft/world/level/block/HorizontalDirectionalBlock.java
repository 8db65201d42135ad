// Stand-in for Minecraft 1.20.1 (not the game's code): holds the shared horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public final class HorizontalDirectionalBlock {
	/** "facing": NORTH, SOUTH, WEST, EAST only. */
	public static final DirectionProperty f_54117_ = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	private HorizontalDirectionalBlock() {
	}
}
