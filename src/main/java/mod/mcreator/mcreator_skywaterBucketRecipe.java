/*
 * Element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_skywaterBucketRecipe extends upsidedown_water.ModElement {

	public mcreator_skywaterBucketRecipe(upsidedown_water instance) {
		super(instance);
	}
}
