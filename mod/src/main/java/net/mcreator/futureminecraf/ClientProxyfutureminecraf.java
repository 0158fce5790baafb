/*
 * Client-side proxy. Only pre-initialization does work: it registers the "futureminecraf" domain
 * with Forge's OBJ model loader so that models in that namespace can be loaded from OBJ files. The
 * other three hooks are left empty.
 */
package net.mcreator.futureminecraf;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfutureminecraf implements IProxyfutureminecraf {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("futureminecraf");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
