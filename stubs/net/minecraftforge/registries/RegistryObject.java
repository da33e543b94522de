// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("register not attached");
		return value;
	}
}
