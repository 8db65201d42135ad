// Stand-in for Minecraft 1.20.1 (not the game's code): holds the shared attach-face property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class FaceAttachedHorizontalDirectionalBlock {
	/** "face": FLOOR, WALL, CEILING. */
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.create("face", AttachFace.class);

	private FaceAttachedHorizontalDirectionalBlock() {
	}
}
