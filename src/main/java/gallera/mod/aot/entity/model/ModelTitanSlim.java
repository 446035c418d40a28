package gallera.mod.aot.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds a seven-part titan model with field_78090_t and field_78089_u set to 512. Its parts are
 * narrower than the other models', with 18 as the first and last box ints on both limbs. RightArm,
 * Head and LeftArm are passed to Chest.func_78792_a, and both legs and Chest to body.func_78792_a.
 * func_78088_a calls func_78785_a only on body, with no extra GlStateManager scaling. func_78087_a
 * swings each arm with the opposite leg's phase.
 */
public class ModelTitanSlim extends ModelBase {

    public ModelRenderer body;
    public ModelRenderer Chest;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;

    public ModelTitanSlim()
    {
        field_78090_t = 512;
        field_78089_u = 512;
        // Parts are built in a different order from the linking calls below. That order only
        // matters in one way: each part must be assigned before it is passed.
        RightArm = new ModelRenderer(this, -18, 299);
        RightArm.field_78809_i = true;
        RightArm.func_78793_a(-50.0F, -125.0F, -12.0F);
        RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 18, 64, 18, 0.0F);
        LeftLeg = new ModelRenderer(this, 59, 46);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(20.0F, -37.0F, 0.0F);
        LeftLeg.func_78790_a(-12.0F, 0.0F, -12.0F, 18, 61, 18, 0.0F);
        Head = new ModelRenderer(this, 5, 228);
        Head.func_78793_a(0.0F, 1.0F, 0.0F);
        Head.func_78790_a(-16.0F, -153.0F, -16.0F, 24, 27, 27, 0.0F);
        RightLeg = new ModelRenderer(this, 64, 46);
        RightLeg.field_78809_i = true;
        RightLeg.func_78793_a(-20.0F, -38.0F, 0.0F);
        RightLeg.func_78790_a(-12.0F, 1.0F, -12.0F, 18, 61, 18, 0.0F);
        LeftArm = new ModelRenderer(this, 1, 299);
        LeftArm.field_78809_i = true;
        LeftArm.func_78793_a(26.0F, -113.0F, 0.0F);
        LeftArm.func_78790_a(0.0F, -12.0F, -12.0F, 18, 64, 18, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Chest = new ModelRenderer(this, 25, 0);
        Chest.field_78809_i = true;
        Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest.func_78790_a(-32.0F, -125.0F, -12.0F, 58, 88, 18, 0.0F);
        // Chest already exists here, so RightArm can be passed to it before Chest itself is passed
        // to body two lines after LeftArm.
        Chest.func_78792_a(this.RightArm);
        this.body.func_78792_a(this.LeftLeg);
        this.Chest.func_78792_a(this.Head);
        this.body.func_78792_a(this.RightLeg);
        this.Chest.func_78792_a(this.LeftArm);
        this.body.func_78792_a(this.Chest);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
    		float headPitch, float scaleFactor)
    {
        // Only body is called here, unlike ModelTitanBlack, which calls each part itself.
        this.body.func_78785_a(scaleFactor);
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
        // The legs use limbSwing * 0.6662F and the same plus π, and the arms take the opposite
        // leg's argument. With limbSwingAmount 0.5 each angle is at most 1.4 * 0.5 = 0.7 in size,
        // and with limbSwingAmount 0 all four are 0.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
    
}
