// Stand-in
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Both methods do nothing, unlike Forge.
	 */
	public static void setCustomMeshDefinition(Object item, Object mesh) {
	}

	public static void setCustomStateMapper(Object block, Object mapper) {
	}
}
