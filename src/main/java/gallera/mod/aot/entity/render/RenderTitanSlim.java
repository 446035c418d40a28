/*
 * Draws EntityTitanSlim on the client with a ModelTitanSlim and one fixed texture. RenderLiving
 * does the drawing, and this class supplies only the model, the shadow size and the texture.
 */
package gallera.mod.aot.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import gallera.mod.aot.entity.EntityTitanSlim;
import gallera.mod.aot.entity.model.ModelTitanSlim;
import gallera.mod.aot.util.Reference;

@SideOnly(Side.CLIENT)
public class RenderTitanSlim extends RenderLiving<EntityTitanSlim> {

	/**
	 * Resolves to aot:textures/entity/test/titanslim.png, since Reference.MODID is "aot".
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MODID + ":textures/entity/test/titanslim.png");
	
	public RenderTitanSlim(RenderManager rendermanager) {
		// The model is built once for each renderer, and 0.5F sets the shadow size.
		super(rendermanager, new ModelTitanSlim(), 0.5F);
		
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTitanSlim entity) {
		// Every entity gets the same texture, whatever its state.
		return TEXTURES;

	}
	@Override
	protected void func_77043_a(EntityTitanSlim entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {

		// Passes straight to the parent, so rotation stays unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
