// Stands in for Minecraft 1.12.2's RenderLiving (with RenderLivingBase): renders a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
		this.func_77043_a(entity, partialTicks, entityYaw, partialTicks);
		this.field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, 0.0F, 0.0F, 0.0625F, entity);
		this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}

	// turning the entity to its yaw is the renderer's and is not rebuilt
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
