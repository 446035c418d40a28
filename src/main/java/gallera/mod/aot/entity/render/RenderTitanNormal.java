/*
 * Draws EntityTitanNormal on the client with a ModelTitanNormal and one fixed texture.
 * RenderLiving does the drawing, and this class supplies only the model, the shadow size and the
 * texture.
 */
package gallera.mod.aot.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import gallera.mod.aot.entity.EntityTitanNormal;
import gallera.mod.aot.entity.model.ModelTitanNormal;
import gallera.mod.aot.util.Reference;

@SideOnly(Side.CLIENT)
public class RenderTitanNormal extends RenderLiving<EntityTitanNormal> {

	/**
	 * Resolves to aot:textures/entity/test/titannormal.png, since Reference.MODID is "aot".
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MODID + ":textures/entity/test/titannormal.png");
	
	public RenderTitanNormal(RenderManager rendermanager) {
		// The model is built once for each renderer, and 0.5F sets the shadow size.
		super(rendermanager, new ModelTitanNormal(), 0.5F);
		
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTitanNormal entity) {
		// Every entity gets the same texture, whatever its state.
		return TEXTURES;

	}
	@Override
	protected void func_77043_a(EntityTitanNormal entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {

		// Passes straight to the parent, so rotation stays unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
