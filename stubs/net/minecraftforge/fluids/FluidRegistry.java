// Stand-in
package net.minecraftforge.fluids;

public class FluidRegistry {
	/**
	 * Does nothing; Forge registers the fluid.
	 */
	public static void registerFluid(Object fluid) {
	}
}
