/*
 * Builds a 23-part model on a 128 by 64 texture and, on each draw, recomputes swing angles for
 * four of its parts before drawing every part. The constructor creates each ModelRenderer with its
 * own texture offsets, gives it a six-argument func_78789_a call, a three-argument func_78793_a
 * call and the shared 128 by 64 func_78787_b call, sets field_78809_i, then stores its start
 * angles through setRotation. func_78088_a calls the superclass, then func_78087_a, then
 * func_78785_a on Part_0 to Part_22 in index order with the caller's scale. The only state carried
 * between draws is the parts' angle fields, and func_78087_a rewrites field_78795_f only for
 * Part_1 to Part_4.
 */
package com.belviren.goatmod.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBabyGoat extends ModelBase {

	/**
	 * Each part is assigned once in the constructor and never reassigned; the fields are
	 * package-private and stay null until the constructor has run.
	 */
	ModelRenderer Part_0;
	ModelRenderer Part_1;
	ModelRenderer Part_2;
	ModelRenderer Part_3;
	ModelRenderer Part_4;
	ModelRenderer Part_5;
	ModelRenderer Part_6;
	ModelRenderer Part_7;
	ModelRenderer Part_8;
	ModelRenderer Part_9;
	ModelRenderer Part_10;
	ModelRenderer Part_11;
	ModelRenderer Part_12;
	ModelRenderer Part_13;
	ModelRenderer Part_14;
	ModelRenderer Part_15;
	ModelRenderer Part_16;
	ModelRenderer Part_17;
	ModelRenderer Part_18;
	ModelRenderer Part_19;
	ModelRenderer Part_20;
	ModelRenderer Part_21;
	ModelRenderer Part_22;

	public ModelBabyGoat() {
		// These two values match the 128, 64 passed to every part's func_78787_b below, so a
		// texture size change has to be made here and in all 23 parts together.
		field_78090_t = 128;
		field_78089_u = 64;

		Part_0 = new ModelRenderer(this, 74, 36);
		Part_0.func_78789_a(0F, 0F, 0F, 8, 6, 14);
		Part_0.func_78793_a(-4F, 0F, -8F);
		Part_0.func_78787_b(128, 64);
		Part_0.field_78809_i = true;
		setRotation(Part_0, 0F, 0F, 0F);
		// Part_1 to Part_4 share the size arguments 2, 7, 2 and y 6, and sit at the four
		// combinations of x -3.01 or 1.01 and z 3.01 or -7.01; func_78087_a later drives their
		// field_78795_f.
		Part_1 = new ModelRenderer(this, 57, 1);
		Part_1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part_1.func_78793_a(-3.01F, 6F, 3.01F);
		Part_1.func_78787_b(128, 64);
		Part_1.field_78809_i = true;
		setRotation(Part_1, 0F, 0F, 0F);
		Part_2 = new ModelRenderer(this, 73, 1);
		Part_2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part_2.func_78793_a(1.01F, 6F, 3.01F);
		Part_2.func_78787_b(128, 64);
		Part_2.field_78809_i = true;
		setRotation(Part_2, 0F, 0F, 0F);
		Part_3 = new ModelRenderer(this, 89, 1);
		Part_3.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part_3.func_78793_a(1.01F, 6F, -7.01F);
		Part_3.func_78787_b(128, 64);
		Part_3.field_78809_i = true;
		setRotation(Part_3, 0F, 0F, 0F);
		Part_4 = new ModelRenderer(this, 105, 1);
		Part_4.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part_4.func_78793_a(-3.01F, 6F, -7.01F);
		Part_4.func_78787_b(128, 64);
		Part_4.field_78809_i = true;
		setRotation(Part_4, 0F, 0F, 0F);
		Part_5 = new ModelRenderer(this, 57, 17);
		Part_5.func_78789_a(-8F, 0F, 0F, 4, 4, 6);
		Part_5.func_78793_a(6F, -5F, -7F);
		Part_5.func_78787_b(128, 64);
		Part_5.field_78809_i = true;
		setRotation(Part_5, -0.99483764F, 0F, 0F);
		Part_6 = new ModelRenderer(this, 81, 17);
		Part_6.func_78789_a(0F, -1F, 0F, 5, 5, 8);
		Part_6.func_78793_a(-2.5F, -1F, -14F);
		Part_6.func_78787_b(128, 64);
		Part_6.field_78809_i = true;
		setRotation(Part_6, 0.80285144F, 0F, 0F);
		Part_7 = new ModelRenderer(this, 1, 1);
		Part_7.func_78789_a(0F, -3F, 0F, 1, 3, 1);
		Part_7.func_78793_a(-2F, -6F, -10F);
		Part_7.func_78787_b(128, 64);
		Part_7.field_78809_i = true;
		setRotation(Part_7, 0.2617994F, 0F, 0F);
		Part_8 = new ModelRenderer(this, 49, 1);
		Part_8.func_78789_a(0F, -3F, 0F, 1, 3, 1);
		Part_8.func_78793_a(1F, -6F, -10F);
		Part_8.func_78787_b(128, 64);
		Part_8.field_78809_i = true;
		setRotation(Part_8, 0.2617994F, 0F, 0F);
		Part_9 = new ModelRenderer(this, 1, 25);
		Part_9.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		Part_9.func_78793_a(-2F, 5F, -1F);
		Part_9.func_78787_b(128, 64);
		Part_9.field_78809_i = true;
		setRotation(Part_9, 0F, 0F, 0F);
		// Part_10 to Part_13 are four 1, 1, 1 parts at y 6.5, placed at x -1.5 or 0.5 and z 1.5 or
		// -0.5, so neighbours are 2 apart on both axes.
		Part_10 = new ModelRenderer(this, 65, 1);
		Part_10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part_10.func_78793_a(-1.5F, 6.5F, 1.5F);
		Part_10.func_78787_b(128, 64);
		Part_10.field_78809_i = true;
		setRotation(Part_10, 0F, 0F, 0F);
		Part_11 = new ModelRenderer(this, 81, 1);
		Part_11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part_11.func_78793_a(-1.5F, 6.5F, -0.5F);
		Part_11.func_78787_b(128, 64);
		Part_11.field_78809_i = true;
		setRotation(Part_11, 0F, 0F, 0F);
		Part_12 = new ModelRenderer(this, 97, 1);
		Part_12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part_12.func_78793_a(0.5F, 6.5F, -0.5F);
		Part_12.func_78787_b(128, 64);
		Part_12.field_78809_i = true;
		setRotation(Part_12, 0F, 0F, 0F);
		Part_13 = new ModelRenderer(this, 113, 1);
		Part_13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part_13.func_78793_a(0.5F, 6.5F, 1.5F);
		Part_13.func_78787_b(128, 64);
		Part_13.field_78809_i = true;
		setRotation(Part_13, 0F, 0F, 0F);
		// Part_14 and Part_15 take the same first angle, 0.80285144, and opposite third angles,
		// -0.40142572 and 0.40142572; Part_6 uses the same first angle too.
		Part_14 = new ModelRenderer(this, 113, 17);
		Part_14.func_78789_a(0F, 0F, -3F, 3, 2, 1);
		Part_14.func_78793_a(-5.5F, -6.5F, -7.8F);
		Part_14.func_78787_b(128, 64);
		Part_14.field_78809_i = true;
		setRotation(Part_14, 0.80285144F, 0F, -0.40142572F);
		Part_15 = new ModelRenderer(this, 25, 25);
		Part_15.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Part_15.func_78793_a(2F, -5.5F, -10.2F);
		Part_15.func_78787_b(128, 64);
		Part_15.field_78809_i = true;
		setRotation(Part_15, 0.80285144F, 0F, 0.40142572F);
		Part_16 = new ModelRenderer(this, 121, 1);
		Part_16.func_78789_a(4F, 6.25F, 1.5F, 2, 2, 1);
		Part_16.func_78793_a(-5F, -4F, -15F);
		Part_16.func_78787_b(128, 64);
		Part_16.field_78809_i = true;
		setRotation(Part_16, 0.34906584F, 0F, 0F);
		// Part_17 to Part_20 mirror the Part_1 to Part_4 layout: each size is one larger on x and
		// z (3, 2, 3 against 2, 7, 2), and each x and z position is 0.5 lower, for example -3.51
		// against -3.01 and 2.51 against 3.01.
		Part_17 = new ModelRenderer(this, 41, 25);
		Part_17.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Part_17.func_78793_a(-3.51F, 6F, -7.51F);
		Part_17.func_78787_b(128, 64);
		Part_17.field_78809_i = true;
		setRotation(Part_17, 0F, 0F, 0F);
		Part_18 = new ModelRenderer(this, 110, 25);
		Part_18.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Part_18.func_78793_a(0.51F, 6F, -7.51F);
		Part_18.func_78787_b(128, 64);
		Part_18.field_78809_i = true;
		setRotation(Part_18, 0F, 0F, 0F);
		Part_19 = new ModelRenderer(this, 1, 33);
		Part_19.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Part_19.func_78793_a(-3.51F, 6F, 2.51F);
		Part_19.func_78787_b(128, 64);
		Part_19.field_78809_i = true;
		setRotation(Part_19, 0F, 0F, 0F);
		Part_20 = new ModelRenderer(this, 17, 33);
		Part_20.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Part_20.func_78793_a(0.51F, 6F, 2.51F);
		Part_20.func_78787_b(128, 64);
		Part_20.field_78809_i = true;
		setRotation(Part_20, 0F, 0F, 0F);
		Part_21 = new ModelRenderer(this, 121, 9);
		Part_21.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Part_21.func_78793_a(-1F, 2F, 5F);
		Part_21.func_78787_b(128, 64);
		Part_21.field_78809_i = true;
		setRotation(Part_21, 0.2617994F, 0F, 0F);
		// Against Part_0, every size argument is one smaller (7, 5, 13 against 8, 6, 14) and every
		// position is 0.5 higher (-3.5, 0.5, -7.5 against -4, 0, -8).
		Part_22 = new ModelRenderer(this, 22, 33);
		Part_22.func_78789_a(0F, 0F, 0F, 7, 5, 13);
		Part_22.func_78793_a(-3.5F, 0.5F, -7.5F);
		Part_22.func_78787_b(128, 64);
		Part_22.field_78809_i = true;
		setRotation(Part_22, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call runs first; func_78087_a then runs before any func_78785_a call, so
		// Part_1 to Part_4 already hold angles computed from this call's limbSwing and
		// limbSwingAmount when they are drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Part_0.func_78785_a(scale);
		Part_1.func_78785_a(scale);
		Part_2.func_78785_a(scale);
		Part_3.func_78785_a(scale);
		Part_4.func_78785_a(scale);
		Part_5.func_78785_a(scale);
		Part_6.func_78785_a(scale);
		Part_7.func_78785_a(scale);
		Part_8.func_78785_a(scale);
		Part_9.func_78785_a(scale);
		Part_10.func_78785_a(scale);
		Part_11.func_78785_a(scale);
		Part_12.func_78785_a(scale);
		Part_13.func_78785_a(scale);
		Part_14.func_78785_a(scale);
		Part_15.func_78785_a(scale);
		Part_16.func_78785_a(scale);
		Part_17.func_78785_a(scale);
		Part_18.func_78785_a(scale);
		Part_19.func_78785_a(scale);
		Part_20.func_78785_a(scale);
		Part_21.func_78785_a(scale);
		Part_22.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the part's three angle fields and touches nothing else; the field set
	 * from x is the one func_78087_a overwrites for Part_1 to Part_4 on every draw.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; the other five arguments are ignored. Each angle is
	 * func_76134_b of limbSwing times 0.6662, with 3.141593 added for Part_4 and Part_1, then
	 * multiplied by 1.4 and limbSwingAmount. As a result, Part_3 and Part_2 always get the same
	 * value, and so do Part_4 and Part_1. With limbSwingAmount 0, all four results are 0, matching
	 * the start angle setRotation gave them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        Part_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Part_4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.141593F) * 1.4F * limbSwingAmount;
        Part_1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.141593F) * 1.4F * limbSwingAmount;
        Part_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
