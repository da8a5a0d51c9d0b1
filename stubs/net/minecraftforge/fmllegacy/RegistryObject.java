// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fmllegacy;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Reads the map on every get, whereas Forge's RegistryObject holds a value that is filled in when
 * the registry event fires.
 */
public record RegistryObject<T>(String id, Map<String, ? super T> registry) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
