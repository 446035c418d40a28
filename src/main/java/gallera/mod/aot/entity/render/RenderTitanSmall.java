/*
 * Draws EntityTitanSmall on the client with a ModelTitanSmall and one fixed texture. RenderLiving
 * does the drawing, and this class supplies only the model, the shadow size and the texture.
 */
package gallera.mod.aot.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import gallera.mod.aot.entity.EntityTitanSmall;
import gallera.mod.aot.entity.model.ModelTitanSmall;
import gallera.mod.aot.util.Reference;

@SideOnly(Side.CLIENT)
public class RenderTitanSmall extends RenderLiving<EntityTitanSmall> {

	/**
	 * Resolves to aot:textures/entity/test/titansmall.png, since Reference.MODID is "aot".
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MODID + ":textures/entity/test/titansmall.png");
	
	public RenderTitanSmall(RenderManager rendermanager) {
		// The model is built once for each renderer, and 0.5F sets the shadow size.
		super(rendermanager, new ModelTitanSmall(), 0.5F);
		
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTitanSmall entity) {
		// Every entity gets the same texture, whatever its state.
		return TEXTURES;

	}
	@Override
	protected void func_77043_a(EntityTitanSmall entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {

		// Passes straight to the parent, so rotation stays unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
