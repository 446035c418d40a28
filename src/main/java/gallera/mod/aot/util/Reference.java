/*
 * Holds the mod's constants: the id that prefixes every resource location built elsewhere, the
 * name and version, the proxy class names as strings, and the entity ids 99 to 102 passed to
 * registration.
 */
package gallera.mod.aot.util;

public class Reference {
	//Mod Info
	public static final String MODID = "aot";
	public static final String NAME = "Attack on Titan";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT = "gallera.mod.aot.proxy.ClientProxy";
	public static final String COMMON = "gallera.mod.aot.proxy.CommonProxy";
	//Entity id's
	public static final int ENTITY_TITANBLACK = 99;
	public static final int ENTITY_TITANSLIM = 100;
	public static final int ENTITY_TITANNORMAL = 101;
	public static final int ENTITY_TITANSMALL = 102;
	
}
