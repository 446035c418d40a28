/*
 * Empty base proxy class that ClientProxy extends.
 */
package gallera.mod.aot.proxy;

public class CommonProxy {
	
}
