package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShapeTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameStandIn.load();
	}

	private static VoxelShape outline(Block block, Direction facing, AttachFace face) {
		BlockState state = block.defaultBlockState().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		if (face != null)
			state = state.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
		return block.m_5940_(state, null, null, null);
	}

	@Test
	void attachedFixtureOutlineFollowsFacingAndFace() {
		Block esll = LightingfixturesModBlocks.ESLL.get();
		assertEquals("(5,-0.1,6)-(10,0.2,11) (5.72,0,6.78)-(9.22,10,10.28)", outline(esll, Direction.NORTH, AttachFace.CEILING).toString());
		// SOUTH is the default branch.
		assertEquals("(5,6,15.8)-(10,11,16.1) (5.72,6.78,6)-(9.22,10.28,16)", outline(esll, Direction.SOUTH, AttachFace.WALL).toString());
	}

	@Test
	void southFallsThroughTheFirstSwitch() {
		assertEquals("(6.5,14,6.5)-(8.5,15.5,8.5) (5,15.8,5)-(10,16.1,10) (5.5,15.5,5.5)-(9.5,15.8,9.5)",
				outline(LightingfixturesModBlocks.LE_DILH.get(), Direction.SOUTH, AttachFace.FLOOR).toString());
	}

	@Test
	void longTubeOutlineReachesPastItsBlock() {
		Block letfll = LightingfixturesModBlocks.LETFLL.get();
		assertEquals(2.0, outline(letfll, Direction.NORTH, null).boxes().stream().mapToDouble(box -> box[3]).max().getAsDouble());
		assertEquals(-1.0, outline(letfll, Direction.SOUTH, null).boxes().stream().mapToDouble(box -> box[0]).min().getAsDouble());
	}
}
