// Stand-in for Forge 47 (not Forge's code): queues entries and registers them when their registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, RegistryObject<?>> objects = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/** Queues an entry as modId:name; a name queued twice, or a call after the event, throws. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries after the register event has fired");
		ResourceLocation id = new ResourceLocation(modId, name);
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		objects.put(id, object);
		return object;
	}

	/** Listens on the mod event bus for the register event. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistry() == registry)
				addEntries();
		});
	}

	private void addEntries() {
		seenRegisterEvent = true;
		for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : suppliers.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey(), value);
			objects.get(entry.getKey()).bind(value);
		}
	}
}
