// Stand-in for Minecraft 1.20.1 (not the game's code): a plain type the game hands to a block.
package net.minecraft.world.level;

public interface BlockGetter {
}
