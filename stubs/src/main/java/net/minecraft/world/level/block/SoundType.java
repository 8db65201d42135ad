// Stand-in for Minecraft 1.20.1 (not the game's code): the three sound types the mod's blocks use.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();

	private SoundType() {
	}
}
