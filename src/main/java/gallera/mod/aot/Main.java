/*
 * Declares the mod to Forge with the id, name and version from Reference, and passes Forge's
 * loading phases on to RegistryHandler: pre-initialization with its event, then initialization
 * without one.
 */
package gallera.mod.aot;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import gallera.mod.aot.proxy.CommonProxy;
import gallera.mod.aot.util.Reference;
import gallera.mod.aot.util.handlers.RegistryHandler;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this by side: an instance of the client class on a client, of the common class
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
}
