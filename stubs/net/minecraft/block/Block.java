// Stand-in
package net.minecraft.block;

public class Block {
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Drops the name; Forge stores it.
	 */
	public Block setRegistryName(String name) {
		return this;
	}
}
