package gallera.mod.aot.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds a seven-part titan model, setting field_78090_t and field_78089_u to 512 and giving each
 * ModelRenderer a texture offset, a point via func_78793_a and a box via func_78790_a. Head and
 * RightArm are passed to Chest.func_78792_a, and both legs and Chest to body.func_78792_a; LeftArm
 * is passed to neither. func_78088_a calls func_78785_a on six parts one by one instead of on
 * body. func_78087_a writes field_78795_f, the field setRotateAngle fills from x, on all four
 * limbs.
 */
public class ModelTitanBlack extends ModelBase {

    public ModelRenderer body;
    public ModelRenderer LeftArm;
    public ModelRenderer Chest;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer RightArm;

    public ModelTitanBlack()
    {
        field_78090_t = 512;
        field_78089_u = 512;
        Head = new ModelRenderer(this, 0, 128);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78790_a(-16.0F, -153.0F, -16.0F, 32, 28, 32, 0.0F);
        LeftLeg = new ModelRenderer(this, 0, 0);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(20.0F, -30.0F, 0.0F);
        LeftLeg.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 52, 24, 0.0F);
        RightLeg = new ModelRenderer(this, 0, 0);
        RightLeg.field_78809_i = true;
        RightLeg.func_78793_a(-20.0F, -30.0F, 0.0F);
        RightLeg.func_78790_a(-12.0F, 1.0F, -12.0F, 24, 52, 24, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        // body is the only part whose three int arguments are all 0. It is built before the
        // func_78792_a calls below, which need every part already assigned.
        body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Chest = new ModelRenderer(this, 15, 8);
        Chest.field_78809_i = true;
        Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest.func_78790_a(-32.0F, -125.0F, -12.0F, 64, 96, 24, 0.0F);
        LeftArm = new ModelRenderer(this, -16, 0);
        LeftArm.field_78809_i = true;
        LeftArm.func_78793_a(-56.0F, -125.0F, -12.0F);
        LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 24, 52, 24, 0.0F);
        RightArm = new ModelRenderer(this, 0, 0);
        RightArm.field_78809_i = true;
        RightArm.func_78793_a(31.0F, -125.0F, -12.0F);
        RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 24, 52, 24, 0.0F);
        // Every part passed here must already be built above; passing one before its assignment
        // would pass null.
        Chest.func_78792_a(this.Head);
        this.body.func_78792_a(this.LeftLeg);
        this.body.func_78792_a(this.RightLeg);
        this.body.func_78792_a(this.Chest);
        this.Chest.func_78792_a(this.RightArm);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
    		float headPitch, float scaleFactor)
    {
        // Each of these six parts gets its own call with the same scaleFactor. body is not called
        // here.
        this.Chest.func_78785_a(scaleFactor);
        this.RightArm.func_78785_a(scaleFactor);
        this.LeftArm.func_78785_a(scaleFactor);
        this.RightLeg.func_78785_a(scaleFactor);
        this.LeftLeg.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the part given.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn){
        // The left leg and left arm share the argument limbSwing * 0.6662F, and the right limbs
        // add π to it, so each side moves its leg and arm in step. With limbSwing 1 the arguments
        // are 0.6662 and about 3.8078. With limbSwingAmount 0 every angle comes out 0, since each
        // result is multiplied by 1.4F * limbSwingAmount.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
    
}
