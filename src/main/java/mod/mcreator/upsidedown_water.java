/*
 * Sets up a Forge mod that builds a fixed, ordered set of elements and relays lifecycle and
 * registry events to them. preInit subscribes the mod to the event bus, runs each element's
 * preInit in list order, and then runs the side proxy's. On block and item registry events it
 * registers the object from each supplier in blocks or items. The client-only model event goes to
 * every element.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "upsidedown_water")
public class upsidedown_water {

	/**
	 * Forge fills this by side before preInit. preInit calls it last, so a null proxy throws
	 * NullPointerException only after every element's preInit has run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyupsidedown_water", serverSide = "mod.mcreator.CommonProxyupsidedown_water")
	public static CommonProxyupsidedown_water proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public upsidedown_water() {
		elements.add(new mcreator_skywater(this));
		elements.add(new mcreator_skywaterBucketRecipe(this));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only when the event fires, so entries must be in the list by
		// then. This class never adds to blocks or items itself.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	public static class ModElement {

		/**
		 * Ignores the instance. Subclasses that override nothing get no-op hooks.
		 */
		public ModElement(upsidedown_water instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
