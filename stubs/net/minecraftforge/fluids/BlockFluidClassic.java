// Stand-in
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class BlockFluidClassic extends Block {
	/**
	 * Ignores both arguments, unlike Forge.
	 */
	public BlockFluidClassic(Object fluid, Object material) {
	}
}
