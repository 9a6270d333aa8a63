// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Collects name and supplier pairs, then runs every supplier when a RegisterEvent with the same
 * key reaches it, storing each result in its RegistryObject and the event map; unlike Forge,
 * duplicate names and late registrations are not rejected.
 */
public record DeferredRegister<T>(ResourceKey<T> registryKey, String namespace, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey().equals(registryKey))
			entries.forEach(entry -> entry.accept(event));
	}
}
