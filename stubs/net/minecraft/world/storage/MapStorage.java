// Stand-in
package net.minecraft.world.storage;

import java.util.HashMap;

public class MapStorage extends HashMap<String, WorldSavedData> {
	/**
	 * Ignores type; Minecraft loads absent data from disk.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		put(name, data);
	}
}
