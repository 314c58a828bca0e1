// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Null here; Forge returns the registered value.
	 */
	public T get() {
		return null;
	}
}
