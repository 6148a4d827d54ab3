// Stand-in for Minecraft Forge 1.20.1, the host, which is not served here.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Forge throws NullPointerException here, while this stub throws IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
