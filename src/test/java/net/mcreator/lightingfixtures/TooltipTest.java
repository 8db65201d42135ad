/*
 * Checks that LETFLL and LETFLS each add exactly one tooltip line through m_5871_ and that its key
 * maps to non-blank text in the en_us language file on the test class path.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TooltipTest {
	@Test
	void tooltipKeysAreInTheLanguageData() throws Exception {
		GameStandIn.load();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lightingfixtures/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (RegistryObject<Block> block : List.of(LightingfixturesModBlocks.LETFLL, LightingfixturesModBlocks.LETFLS)) {
			List<Component> lines = new ArrayList<>();
			// Every argument but the list is null, so the line cannot depend on the others.
			block.get().m_5871_(null, null, lines, null);
			assertEquals(1, lines.size());
			// For a key missing from the file JsonObject.get returns null, and the test then fails
			// with a NullPointerException.
			assertFalse(lang.get(lines.get(0).key()).getAsString().isBlank());
		}
	}
}
