// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus fills) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// Filled when the bus runnables run, not through Forge's RegisterEvent.
		fills.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) { bus.addAll(fills); }
}
