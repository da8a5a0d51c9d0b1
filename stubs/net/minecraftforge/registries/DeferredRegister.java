// Stand-in for Forge's DeferredRegister; registers at once instead of on the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        String id = modid + ":" + name;
        // A repeated name replaces the earlier supplier and keeps the first position, whereas
        // Forge's DeferredRegister throws IllegalArgumentException on a duplicate name.
        entries.put(id, sup);
        // The handle only stores the id, so get fails until register(bus) has put that id into the
        // map.
        return new RegistryObject<>(id, registry);
    }

    /**
     * Ignores the bus and calls each supplier at once in insertion order, whereas Forge adds a
     * listener and registers during the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((id, sup) -> registry.put(id, sup.get())); }
}
