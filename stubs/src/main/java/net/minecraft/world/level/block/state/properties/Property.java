// Stand-in for Minecraft 1.20.1 (not the game's code): a named property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** The values the property allows, in order. */
	public abstract Collection<T> getPossibleValues();

	/** How a value is written in a state, e.g. facing=south. */
	public abstract String getName(T value);
}
