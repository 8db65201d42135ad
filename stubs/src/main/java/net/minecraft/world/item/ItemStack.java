// Stand-in for Minecraft 1.20.1 (not the game's code): a plain type the game hands to a block's tooltip.
package net.minecraft.world.item;

public class ItemStack {
}
