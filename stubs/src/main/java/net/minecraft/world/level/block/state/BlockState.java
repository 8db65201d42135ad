// Stand-in for Minecraft 1.20.1 (not the game's code): one state of a block, holding exactly the properties its block added.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return definition.getOwner();
	}

	/** The value of a property; throws where the block has no such property. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	/** The state with that value; throws for a property the block lacks or a value the property does not allow. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.getState(next);
	}

	/** The block's m_6843_ on this state. */
	public BlockState m_60717_(Rotation rotation) {
		return getBlock().m_6843_(this, rotation);
	}

	/** The property values by name, e.g. [face=ceiling,facing=south]; empty for a block with none. */
	@Override
	public String toString() {
		if (values.isEmpty())
			return "";
		return values.keySet().stream().sorted((a, b) -> a.getName().compareTo(b.getName())).map(this::entry).collect(Collectors.joining(",", "[", "]"));
	}

	private <T extends Comparable<T>> String entry(Property<T> property) {
		return property.getName() + "=" + property.getName(m_61143_(property));
	}
}
