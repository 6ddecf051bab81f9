// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	R bind(R value) { return this.value = value; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }

	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location());
	}
}
