/*
 * Walks the RegistryObject fields of LightingfixturesModBlocks by reflection and checks that each
 * block's registry key and class name both follow from the field name.
 */
package net.mcreator.lightingfixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraft.GameStandIn;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyBlockIsRegisteredUnderItsOwnIdAndClass() throws Exception {
		// Calling load here rather than in a @BeforeAll also checks the id it returns; after its
		// first call anywhere, load returns the cached id.
		assertEquals("lightingfixtures", GameStandIn.load());
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : LightingfixturesModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			String id = field.getName().toLowerCase(Locale.ROOT);
			assertEquals(new ResourceLocation("lightingfixtures", id), ForgeRegistries.BLOCKS.getKey(block));
			// Field ESLL, for example, gives id esll; dropping underscores and adding block yields
			// esllblock, which is ESLLBlock lower-cased.
			assertEquals(id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(Locale.ROOT));
			classes.add(block.getClass());
		}
		// Being a set, fields sharing one class count once.
		assertEquals(139, classes.size());
	}
}
