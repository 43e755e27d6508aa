// Stand-in for net.minecraftforge.registries.DeferredRegister of Forge 47 / Minecraft 1.20.1: entries created when the loader fills their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> HOOKED = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (filled)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not caught here, where Forge throws IllegalArgumentException; it
		// fails only when fill registers the same id again.
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) {
		// The bus is ignored and the register kept in a static list for fill; Forge listens for
		// RegisterEvent on the bus.
		HOOKED.add(this);
	}
	@SuppressWarnings("unchecked")
	public static void fill(ResourceKey<?> registryKey) {
		ForgeRegistry<Object> registry = (ForgeRegistry<Object>) ForgeRegistries.ALL.get(registryKey);
		for (DeferredRegister<?> dr : HOOKED)
			if (dr.registryKey.equals(registryKey)) {
				dr.filled = true;
				dr.entries.forEach((ro, sup) -> {
					Object value = sup.get();
					registry.register(ro.getId(), value);
					ro.set(value);
				});
			}
	}
}
