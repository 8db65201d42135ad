/*
 * Checks ESLL and LETFLL states under m_60717_ with a Rotation and under the block's m_6943_ with
 * a Mirror.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.lightingfixtures.block.ESLLBlock;
import net.mcreator.lightingfixtures.block.LETFLLBlock;
import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RotateMirrorTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameStandIn.load();
	}

	@Test
	void rotationTurnsFacingAndKeepsFace() {
		// Placed by a north-facing player looking up, ESLL faces SOUTH on the CEILING; a clockwise
		// quarter turn takes SOUTH to WEST and must leave the face alone.
		BlockState ceiling = LightingfixturesModBlocks.ESLL.get().m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.UP));
		BlockState turned = ceiling.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.m_61143_(ESLLBlock.FACING));
		assertEquals(AttachFace.CEILING, turned.m_61143_(ESLLBlock.FACE));
	}

	@Test
	void leftRightMirrorsNorthToSouthAndLeavesEast() {
		Block letfll = LightingfixturesModBlocks.LETFLL.get();
		// LEFT_RIGHT swaps NORTH and SOUTH, while EAST must come back unchanged.
		BlockState north = letfll.defaultBlockState().m_61124_(LETFLLBlock.FACING, Direction.NORTH);
		assertEquals(Direction.SOUTH, letfll.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(LETFLLBlock.FACING));
		// Derived from the north state, so FACING is the only property that differs between the
		// two.
		BlockState east = north.m_61124_(LETFLLBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, letfll.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(LETFLLBlock.FACING));
	}
}
