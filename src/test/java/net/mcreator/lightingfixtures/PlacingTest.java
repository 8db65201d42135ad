/*
 * Checks the states ESLL and LETFLL choose through m_5573_ for a BlockPlaceContext built from the
 * player's facing and the looking direction.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.lightingfixtures.block.ESLLBlock;
import net.mcreator.lightingfixtures.block.LETFLLBlock;
import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameStandIn.load();
	}

	@Test
	void faceFollowsTheLookAndFacingIsOppositeThePlayer() {
		Block esll = LightingfixturesModBlocks.ESLL.get();
		// Looking up yields CEILING, looking down FLOOR and a horizontal look WALL, while FACING
		// is the player's facing reversed: NORTH gives SOUTH, EAST gives WEST.
		BlockState up = esll.m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.UP));
		assertEquals(AttachFace.CEILING, up.m_61143_(ESLLBlock.FACE));
		assertEquals(Direction.SOUTH, up.m_61143_(ESLLBlock.FACING));
		assertEquals(AttachFace.FLOOR, esll.m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.DOWN)).m_61143_(ESLLBlock.FACE));
		BlockState wall = esll.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.EAST));
		assertEquals(AttachFace.WALL, wall.m_61143_(ESLLBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(ESLLBlock.FACING));
	}

	@Test
	void facingOnlyFixtureSetsFacingAlone() {
		Block letfll = LightingfixturesModBlocks.LETFLL.get();
		BlockState placed = letfll.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.UP));
		// assertSame demands the very instance, so placement must change FACING alone, ignoring
		// the UP look, and setting a property must hand back shared state objects.
		assertSame(letfll.defaultBlockState().m_61124_(LETFLLBlock.FACING, Direction.WEST), placed);
	}
}
