/*
 * Defines a gaseous fluid named skywater with its fluid block and item block. The fluid is
 * registered at construction, block and item are queued on the mod instance, and the client model
 * hook sends every stack and state to one model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skywater extends upsidedown_water.ModElement {

	/**
	 * Forge fills both fields from the registry name upsidedown_water:skywater, and they stay null
	 * until the matching block and item are registered.
	 */
	@GameRegistry.ObjectHolder("upsidedown_water:skywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("upsidedown_water:skywater")
	public static final Item item = null;

	/**
	 * Negative density together with setGaseous makes the fluid gaseous, and one texture location
	 * serves as both the still and the flowing texture.
	 */
	private Fluid fluid = new Fluid("skywater", new ResourceLocation("upsidedown_water:blocks/underwater"),
			new ResourceLocation("upsidedown_water:blocks/underwater")).setLuminosity(0).setDensity(-1).setViscosity(1000)
			.setGaseous(true);

	public mcreator_skywater(upsidedown_water instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// Block and item are built later through suppliers. The item supplier reads the injected
		// block field, so it must run after the block is registered.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("skywater").setRegistryName("skywater"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("skywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("upsidedown_water:skywater", "skywater");
			}
		});
		// Maps every block state, whatever its fluid level, to the single skywater variant, as the
		// mesh definition does for every item stack.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("upsidedown_water:skywater", "skywater");
			}
		});
	}

}
