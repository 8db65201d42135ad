// Stand-in for Minecraft 1.20.1 (not the game's code): a position the game hands to a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
