// Stand-in for Forge 47 (not Forge's code): a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	/** Throws where the id is taken. */
	void register(ResourceLocation id, T value);

	/** The entry, or null. */
	T getValue(ResourceLocation id);

	/** The id of an entry, or null. */
	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();
}
