// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Nothing here sets this, unlike Forge, which fills it after registration.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry object not present");
	}
}
