// Stand-in for Minecraft 1.20.1 (not the game's code): the face a fixture is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
