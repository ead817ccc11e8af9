/*
 * Runs the mod's lifecycle against stub Forge types and checks that world variables are shared per
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class upsidedown_waterTest {

	@Test
	public void startsTheMod() {
		// Set by hand because nothing injects the side proxy in a test, and preInit would throw on
		// null.
		upsidedown_water.proxy = new ClientProxyupsidedown_water();
		upsidedown_water mod = new upsidedown_water();
		mod.preInit(new FMLPreInitializationEvent());
		// Stub registries are lists, so index 0 is the first entry registered.
		IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		mod.registerItems(new RegistryEvent.Register<>(items));
		mod.registerModels(new ModelRegistryEvent());
		assertTrue(blocks.get(0) instanceof BlockFluidClassic);
		assertTrue(items.get(0) instanceof ItemBlock);
	}

	@Test
	public void keepsWorldVariables() {
		World world = new World();
		// Two lookups on one world must return the same object.
		assertSame(mcreator_VarListupsidedown_water.WorldVariables.get(world), mcreator_VarListupsidedown_water.WorldVariables.get(world));
	}
}
