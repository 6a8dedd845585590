// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind(Registry<R> registry) {
        // Creates and stores the value; NeoForge's holder only looks it up.
        value = supplier.get();
        registry.put(value, id);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, "Trying to access unbound value: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
