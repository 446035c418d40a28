/*
 * Links each titan entity class to its renderer by registering a factory with Forge's
 * RenderingRegistry. Registration stores only the factory. The renderer itself is built later,
 * when the factory is called with a RenderManager.
 */
package gallera.mod.aot.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import gallera.mod.aot.entity.EntityTitanBlack;
import gallera.mod.aot.entity.EntityTitanNormal;
import gallera.mod.aot.entity.EntityTitanSlim;
import gallera.mod.aot.entity.EntityTitanSmall;
import gallera.mod.aot.entity.render.RenderTitanBlack;
import gallera.mod.aot.entity.render.RenderTitanNormal;
import gallera.mod.aot.entity.render.RenderTitanSlim;
import gallera.mod.aot.entity.render.RenderTitanSmall;

public class RenderHandler {
	
	public static void registerEntityRenders() {
		// Each factory builds a new renderer from the manager it is handed. The entity class and
		// renderer type must match, or the titan draws with the wrong model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanBlack.class, new IRenderFactory<EntityTitanBlack>() {

			@Override
			public Render<? super EntityTitanBlack> createRenderFor(RenderManager manager) {
				return new RenderTitanBlack(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanSlim.class, new IRenderFactory<EntityTitanSlim>() {

			@Override
			public Render<? super EntityTitanSlim> createRenderFor(RenderManager manager) {
				return new RenderTitanSlim(manager);
			}
			
		});
		// Same pattern as the other blocks, each pairing one entity class with its renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanNormal.class, new IRenderFactory<EntityTitanNormal>() {

			@Override
			public Render<? super EntityTitanNormal> createRenderFor(RenderManager manager) {
				return new RenderTitanNormal(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanSmall.class, new IRenderFactory<EntityTitanSmall>() {

			@Override
			public Render<? super EntityTitanSmall> createRenderFor(RenderManager manager) {
				return new RenderTitanSmall(manager);
			}
			
		});
	}
}
