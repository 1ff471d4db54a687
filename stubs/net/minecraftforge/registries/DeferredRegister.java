// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently overwrites the earlier value, where Forge rejects duplicate
		// registrations.
		entries.add(() -> registry.put(id, supplier.get()));
		// Returns an empty object, unlike Forge's RegistryObject, which holds the id and can
		// supply the value.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Runs every entry on any RegisterEvent, ignoring which registry it names; Forge
			// filters by registry key.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
