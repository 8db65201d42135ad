/*
 * Forge mod entry point bound to the "lightingfixtures" id; constructing it hands the loading
 * context's mod event bus to the shared block REGISTRY.
 */
package net.mcreator.lightingfixtures;

import net.mcreator.lightingfixtures.init.LightingfixturesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightingfixtures")
public class LightingfixturesMod {
	public LightingfixturesMod() {
		LightingfixturesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
