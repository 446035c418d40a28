/*
 * Groups startup registration by phase. preInitRegistries registers the entities and then their
 * renderers, and initRegistries registers the sounds that fill SoundHandler's fields.
 */
package gallera.mod.aot.util.handlers;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import gallera.mod.aot.init.EntityInit;

public class RegistryHandler {
	
	public static void preInitRegistries(FMLPreInitializationEvent event) {
		EntityInit.registerEntities();
		RenderHandler.registerEntityRenders();
	}
	
	public static void initRegistries() {
		SoundHandler.registerSounds();
		
	}
}
