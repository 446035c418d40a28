/*
 * Client proxy, a subclass of CommonProxy that declares no members.
 */
package gallera.mod.aot.proxy;

public class ClientProxy extends CommonProxy{
	
}
