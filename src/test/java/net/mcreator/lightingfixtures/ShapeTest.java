/*
 * Checks outlines from m_5940_: the exact box text for two attached fixtures, LETFLL reaching one
 * block past its cell, and, across the whole registry, that each block with a facing in its
 * default state draws its EAST, SOUTH and WEST outlines as its NORTH one turned a quarter at a
 * time.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShapeTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameStandIn.load();
	}

	/**
	 * Always sets the facing property but the face property only for a non-null face, so blocks
	 * without one pass null; level, position and context go in as null.
	 */
	private static VoxelShape outline(Block block, Direction facing, AttachFace face) {
		BlockState state = block.defaultBlockState().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		if (face != null)
			state = state.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
		return block.m_5940_(state, null, null, null);
	}

	@Test
	void attachedFixtureOutlineFollowsFacingAndFace() {
		Block esll = LightingfixturesModBlocks.ESLL.get();
		// The shape text is compared whole, so box order counts as well as the numbers.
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
		// Boxes read as minX, minY, minZ, maxX, maxY, maxZ; two quarter turns map x to 1 - x, so
		// the NORTH maximum of 2.0 is the SOUTH minimum of -1.0.
		assertEquals(2.0, outline(letfll, Direction.NORTH, null).boxes().stream().mapToDouble(box -> box[3]).max().getAsDouble());
		assertEquals(-1.0, outline(letfll, Direction.SOUTH, null).boxes().stream().mapToDouble(box -> box[0]).min().getAsDouble());
	}

	@Test
	void everyFacingIsTheNorthOutlineTurned() {
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String state = block.defaultBlockState().toString();
			if (!state.contains("facing="))
				continue;
			checked++;
			// Blocks whose default state shows face= are tried with every AttachFace, the rest
			// once with null.
			for (AttachFace face : state.contains("face=") ? AttachFace.values() : new AttachFace[]{null}) {
				List<double[]> turned = outline(block, Direction.NORTH, face).boxes();
				// Each pass turns the previous list again, so EAST is one turn of NORTH, SOUTH two
				// and WEST three; the array order must stay EAST, SOUTH, WEST.
				for (Direction facing : new Direction[]{Direction.EAST, Direction.SOUTH, Direction.WEST}) {
					// A quarter turn clockwise about the cell centre: x' = 1 - z, z' = x.
					turned = turned.stream().map(b -> new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]}).toList();
					assertEquals(keys(turned), keys(outline(block, facing, face).boxes()), id + " " + facing + " " + face);
				}
			}
		}
		// The count covers every namespace in the registry, not just the mod's.
		assertEquals(25, checked);
	}

	/**
	 * Scales to sixteenths and rounds to three decimals so float error from 1 - b cannot split
	 * equal boxes; the TreeSet ignores order and merges duplicates. A min x of 0.3125 becomes
	 * 5.000.
	 */
	private static Set<String> keys(List<double[]> boxes) {
		Set<String> keys = new TreeSet<>();
		for (double[] b : boxes)
			keys.add(String.format("%.3f %.3f %.3f %.3f %.3f %.3f", b[0] * 16, b[1] * 16, b[2] * 16, b[3] * 16, b[4] * 16, b[5] * 16));
		return keys;
	}
}
