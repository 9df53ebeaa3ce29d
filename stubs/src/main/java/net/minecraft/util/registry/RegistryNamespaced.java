// Stand-in for Minecraft's RegistryNamespaced: objects kept by id and by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V>
{
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();
	private final Map<K, V> byName = new LinkedHashMap<K, V>();

	public void func_177775_a(int id, K name, V value)
	{
		byId.put(id, value);
		ids.put(value, id);
		byName.put(name, value);
	}

	public V func_148754_a(int id)
	{
		return byId.get(id);
	}

	public int func_148757_b(V value)
	{
		// Ids are found by equals here; the game's registry looks values up by identity.
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public Set<K> func_148742_b()
	{
		return byName.keySet();
	}

	public V func_82594_a(K name)
	{
		return byName.get(name);
	}
}
