// Stand-in for the host (Minecraft 1.7.10): the id and name registry of blocks and items, looked up both ways.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();

	/**
	 * Keeps the name as given, unlike the host, which adds the "minecraft:" domain to a name
	 * without one.
	 */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String func_148750_c(Object object) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
