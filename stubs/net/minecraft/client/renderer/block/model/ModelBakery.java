// Stand-in
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	/**
	 * Does nothing; Minecraft records variants.
	 */
	public static void registerItemVariants(Object item, Object... names) {
	}
}
