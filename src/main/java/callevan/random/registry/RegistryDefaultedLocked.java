package callevan.random.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps keys to values and gives its default for a key with none.
 */
public class RegistryDefaultedLocked<K, V> {

	private final Map<K, V> registry = new HashMap<>();
	private final V defaultObject;

	public RegistryDefaultedLocked(V defaultObject) {
		this.defaultObject = defaultObject;
	}

	public void putObject(K key, V value) {
		this.registry.put(key, value);
	}

	public V getObject(K key) {
		// A key mapped to null falls back to the default, the same as a missing key.
		V value = this.registry.get(key);
		return value == null ? this.defaultObject : value;
	}
}
