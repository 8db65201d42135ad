// Stand-in for Forge 47 (not Forge's code): the game's registries; only blocks are needed.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();

	private ForgeRegistries() {
	}

	private static final class Registry<T> implements IForgeRegistry<T> {
		private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
		private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

		@Override
		public void register(ResourceLocation id, T value) {
			if (values.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
			keys.put(value, id);
		}

		@Override
		public T getValue(ResourceLocation id) {
			// An unknown id gives null in this stub, unlike Forge's block registry, which gives
			// its default block, air.
			return values.get(id);
		}

		@Override
		public ResourceLocation getKey(T value) {
			return keys.get(value);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(values.keySet());
		}
	}
}
