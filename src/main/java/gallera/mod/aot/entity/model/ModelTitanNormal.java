package gallera.mod.aot.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds a seven-part titan model with field_78090_t and field_78089_u set to 512. RightLeg, Chest
 * and LeftLeg are passed to body.func_78792_a, and Head and both arms to Chest.func_78792_a.
 * func_78088_a calls func_78785_a only on body, between GlStateManager calls that apply the
 * inverse of modelScale. func_78087_a sets field_78795_f on the four limbs from limbSwing and
 * limbSwingAmount, pairing each arm with the opposite leg's phase.
 */
public class ModelTitanNormal extends ModelBase {

    /**
     * Holds per-axis divisors for render time. {1.2, 1, 1} gives factors of about 0.833, 1 and 1,
     * so only the first axis changes. A zero entry would make 1/0 evaluate to Infinity in double
     * arithmetic.
     */
    public double[] modelScale = {1.2, 1, 1};
    public ModelRenderer body;
    public ModelRenderer Chest;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer leftArm;
    public ModelRenderer RightArm;

    public ModelTitanNormal()
    {
        field_78090_t = 512;
        field_78089_u = 512;
        RightLeg = new ModelRenderer(this, 79, 0);
        RightLeg.field_78809_i = true;
        RightLeg.func_78793_a(-20.0F, -30.0F, 0.0F);
        RightLeg.func_78790_a(-12.0F, 1.0F, -12.0F, 22, 52, 24, 0.0F);
        Chest = new ModelRenderer(this, 0, 0);
        Chest.field_78809_i = true;
        Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest.func_78790_a(-32.0F, -104.0F, -12.0F, 64, 75, 24, 0.0F);
        LeftLeg = new ModelRenderer(this, 79, 0);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(20.0F, -30.0F, 0.0F);
        // LeftLeg is not a mirror copy of RightLeg: it uses -9.9F and 0.0F where RightLeg has
        // -12.0F and 1.0F, and 54 where RightLeg has 52.
        LeftLeg.func_78790_a(-9.9F, 0.0F, -12.0F, 22, 54, 24, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Head = new ModelRenderer(this, 156, 77);
        Head.func_78793_a(1.2F, 1.0F, 5.0F);
        Head.func_78790_a(-16.0F, -129.0F, -16.0F, 28, 24, 22, 0.0F);
        RightArm = new ModelRenderer(this, 85, 0);
        RightArm.field_78809_i = true;
        RightArm.func_78793_a(-53.0F, -104.0F, -12.0F);
        RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 21, 64, 24, 0.0F);
        leftArm = new ModelRenderer(this, 85, 0);
        leftArm.field_78809_i = true;
        leftArm.func_78793_a(31.7F, -92.0F, 0.0F);
        leftArm.func_78790_a(0.0F, -12.0F, -12.0F, 21, 64, 24, 0.0F);
        // These calls need every part already assigned above, or null would be passed in.
        this.body.func_78792_a(this.RightLeg);
        this.body.func_78792_a(this.Chest);
        this.body.func_78792_a(this.LeftLeg);
        this.Chest.func_78792_a(this.Head);
        this.Chest.func_78792_a(this.RightArm);
        this.Chest.func_78792_a(this.leftArm);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
    		float headPitch, float scaleFactor)
    {
        // The first and last GlStateManager calls bracket the scaling, so it covers only the body
        // call between them.
        GlStateManager.func_179094_E();
        // shrinks the model by the inverse of modelScale on each axis
        GlStateManager.func_179139_a(1/this.modelScale[0], 1/this.modelScale[1], 1/this.modelScale[2]);
        this.body.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn){
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The arms are paired the other way round from ModelTitanBlack. leftArm takes the
        // π-shifted argument used by RightLeg, and RightArm the unshifted one used by LeftLeg, so
        // each arm moves with the opposite leg.
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
    
}
