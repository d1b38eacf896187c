// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final Map<ResourceLocation, T> registry;
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(Map<ResourceLocation, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(Map<?, ?> event) {
		// Fills entries only when the exact registry map is posted, where Forge uses a registry
		// event.
		if (event == registry)
			entries.forEach(entry -> registry.put(entry.id, entry.value = entry.supplier.get()));
	}
}
