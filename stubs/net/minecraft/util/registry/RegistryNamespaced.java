// Stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps no numeric IDs, unlike the game's registry.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return values.get(key.toString());
	}

	public void func_82595_a(K key, V value) {
		values.put(key.toString(), value);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
