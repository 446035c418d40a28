/*
 * Builds a small titan's blocky body from seven parts and animates its walk. The constructor sizes
 * and places each box and links the parts into a tree rooted at body, so rendering body draws them
 * all. func_78088_a draws body scaled by the reciprocals of modelScale. func_78087_a resets the
 * arm and leg angles on every call from the limb-swing inputs.
 */
package gallera.mod.aot.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTitanSmall extends ModelBase {
/**
 * Per-axis factors for x, y and z. func_78088_a divides by them, so a larger value draws that axis
 * smaller.
 */
public double[] modelScale = new double[] {1.2d, 1d, 1d};
    public ModelRenderer body;
    public ModelRenderer Chest;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;

    public ModelTitanSmall() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.Head = new ModelRenderer(this, 163, 82);
        this.Head.func_78793_a(1.2F, 2.1F, 5.0F);
        this.Head.func_78790_a(-12.2F, -129.1F, -16.0F, 23, 24, 18, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero-size box placed at the origin: body draws nothing itself and serves only as the
        // root that holds the other parts.
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.RightLeg = new ModelRenderer(this, 80, 0);
        this.RightLeg.field_78809_i = true;
        this.RightLeg.func_78793_a(-15.6F, -30.0F, 0.0F);
        this.RightLeg.func_78790_a(-8.8F, 1.0F, -12.0F, 16, 52, 20, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 80, 0);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(22.4F, -30.0F, 0.0F);
        this.LeftLeg.func_78790_a(-14.8F, 0.0F, -12.0F, 16, 54, 20, 0.0F);
        this.Chest = new ModelRenderer(this, 12, 4);
        this.Chest.field_78809_i = true;
        this.Chest.func_78793_a(-0.8F, 0.0F, 0.0F);
        this.Chest.func_78790_a(-23.5F, -104.0F, -12.0F, 48, 75, 20, 0.0F);
        this.LeftArm = new ModelRenderer(this, 80, 0);
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(24.4F, -92.0F, 0.0F);
        this.LeftArm.func_78790_a(0.0F, -12.0F, -12.0F, 12, 64, 20, 0.0F);
        this.RightArm = new ModelRenderer(this, 80, 0);
        this.RightArm.field_78809_i = true;
        this.RightArm.func_78793_a(-35.4F, -104.0F, -12.0F);
        this.RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 12, 64, 20, 0.0F);
        // Head and both arms hang from Chest, and Chest and both legs hang from body, so body is
        // the only part func_78088_a has to render.
        this.Chest.func_78792_a(this.Head);
        this.body.func_78792_a(this.RightLeg);
        this.body.func_78792_a(this.LeftLeg);
        this.body.func_78792_a(this.Chest);
        this.Chest.func_78792_a(this.LeftArm);
        this.Chest.func_78792_a(this.RightArm);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        GlStateManager.func_179094_E();
        // With {1.2, 1, 1} the x factor is 1/1.2 ≈ 0.833 while y and z stay 1, so the titan draws
        // narrower but not shorter.
        GlStateManager.func_179139_a(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);
        this.body.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation of a model part around all three axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Each limb's x-axis angle follows the same cosine of limbSwing, with height 1.4 ×
		// limbSwingAmount, so at limbSwingAmount 0 every limb rests at 0.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding PI puts RightLeg and LeftArm half a cycle from LeftLeg and RightArm. At limbSwing
		// 0 and amount 1, LeftLeg is 1.4 and LeftArm is −1.4, so each leg swings opposite its
		// same-side arm.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		
	}

}
