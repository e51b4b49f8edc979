// Stand-in for the host (Minecraft 1.7.10): the global entity ids and names, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static final Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/**
	 * Minecraft also maps each name back to its class and id; this stub keeps only these three
	 * maps.
	 */
	public static void func_75618_a(Class entityClass, String name, int id) {
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
