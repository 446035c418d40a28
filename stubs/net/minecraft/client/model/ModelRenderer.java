// Stands in for Minecraft 1.12.2's ModelRenderer: a model part whose cubes, and then its children's, are drawn through GlStateManager.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {

	private final List<float[]> cubes = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public final int field_78803_o;
	public final int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * Minecraft builds a ModelBox at these offsets with its texture; this keeps only the box's
	 * size, each side grown by 2 * scaleFactor.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.cubes.add(new float[] {width + 2 * scaleFactor, height + 2 * scaleFactor, depth + 2 * scaleFactor});
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	/**
	 * Rotation point, rotation angles and mirroring are ignored here, unlike Minecraft, which
	 * turns each part before drawing it.
	 */
	public void func_78785_a(float scale) {
		for (float[] cube : this.cubes) {
			GlStateManager.drawCube(cube[0] * scale, cube[1] * scale, cube[2] * scale);
		}
		for (ModelRenderer child : this.field_78805_m) {
			child.func_78785_a(scale);
		}
	}
}
