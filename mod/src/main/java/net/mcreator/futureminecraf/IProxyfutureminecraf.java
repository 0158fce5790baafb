/*
 * Declares the four lifecycle callbacks that a side-specific proxy must supply. Each callback
 * receives the matching Forge event: pre-initialization, initialization, post-initialization and
 * server start.
 */
package net.mcreator.futureminecraf;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyfutureminecraf {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
