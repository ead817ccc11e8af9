/*
 * Client-side proxy. In preInit it adds the mod's domain to Forge's OBJ loader, so OBJ models
 * under that domain can be loaded; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyupsidedown_water extends CommonProxyupsidedown_water {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("upsidedown_water");
	}

}
