// Stand-in for NeoForge's DeferredHolder: an id whose value is bound when its register runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound holder " + id);
		return value;
	}

	@Override
	public String toString() {
		return id + "=" + value;
	}
}
