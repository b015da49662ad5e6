// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String namespace, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new IEventBus()); }
    /**
     * A repeated name is not rejected here, unlike Forge, which throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus eventBus) { eventBus.add(entries::post); }
}
