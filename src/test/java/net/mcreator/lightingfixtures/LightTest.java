/*
 * Loads the mod once through GameStandIn, then checks three registered blocks: light emission from
 * the default state against 15, 12 and 0, plus a fixed answer from each of five other calls.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameStandIn.load();
	}

	@Test
	void fixturesEmitTheirLightAndLetLightThrough() {
		// Map.of gives no iteration order, which does no harm because each entry is checked on its
		// own; a repeated key would make Map.of throw.
		Map<Block, Integer> emitted = Map.of(LightingfixturesModBlocks.LETFLL.get(), 15, LightingfixturesModBlocks.SLE_DBC.get(), 12,
				LightingfixturesModBlocks.SEVENPINSOCKET.get(), 0);
		emitted.forEach((block, light) -> {
			BlockState state = block.defaultBlockState();
			assertEquals(light, block.getLightEmission(state));
			// Level and position are passed as null, so these answers must come from the state
			// alone.
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
			assertFalse(block.canOcclude());
			assertFalse(block.isRedstoneConductor(state, null, null));
		});
	}
}
