// Stands in for Minecraft 1.12.2's RenderManager: holds a renderer for each entity class, made by Forge's factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {

	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>)this.field_78729_o.get(entityClass);
	}
}
