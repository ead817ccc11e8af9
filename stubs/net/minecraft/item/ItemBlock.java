// Stand-in
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Drops the block; Minecraft keeps it.
	 */
	public ItemBlock(Object block) {
	}
}
