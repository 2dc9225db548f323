/*
 * Builds a fixed client-side model of 54 box parts for an entity and draws it unchanged on every
 * frame. The constructor creates each ModelRenderer with this model as its owner and a texture
 * offset, then runs the same five steps on it: a func_78789_a call, a func_78793_a call,
 * func_78787_b with 256 and 128, field_78809_i set to true, and setRotation. The render override
 * draws the parts in index order with the scale it receives. The per-frame angle hook is empty, so
 * nothing touches the parts after construction and every frame shows the same pose.
 */
package com.belviren.goatmod.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps no per-entity state; the only use of the entity argument is passing it on to the
 * superclass render call.
 */
public class ModelGoatBoss extends ModelBase {
	/**
	 * Parts 0 to 53 are assigned once in the constructor and read only by the render override; the
	 * number in each name sets the draw order, not any parent-child link, since no part is
	 * attached to another here.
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
    ModelRenderer Part_23;
    ModelRenderer Part_24;
    ModelRenderer Part_25;
    ModelRenderer Part_26;
    ModelRenderer Part_27;
    ModelRenderer Part_28;
    ModelRenderer Part_29;
    ModelRenderer Part_30;
    ModelRenderer Part_31;
    ModelRenderer Part_32;
    ModelRenderer Part_33;
    ModelRenderer Part_34;
    ModelRenderer Part_35;
    ModelRenderer Part_36;
    ModelRenderer Part_37;
    ModelRenderer Part_38;
    ModelRenderer Part_39;
    ModelRenderer Part_40;
    ModelRenderer Part_41;
    ModelRenderer Part_42;
    ModelRenderer Part_43;
    ModelRenderer Part_44;
    ModelRenderer Part_45;
    ModelRenderer Part_46;
    ModelRenderer Part_47;
    ModelRenderer Part_48;
    ModelRenderer Part_49;
    ModelRenderer Part_50;
    ModelRenderer Part_51;
    ModelRenderer Part_52;
    ModelRenderer Part_53;
  
  /**
   * Sets up the parts one at a time in index order, finishing each part, angles included, before
   * the next is created.
   */
  public ModelGoatBoss()
  {
    // The same 256 and 128 are passed to func_78787_b for each of the 54 parts below, so a change
    // to either value here has to be repeated in every one of those calls to keep them equal.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // The 1 and 1 after this are Part_0's texture offset; several parts reuse an offset already
      // taken (Part_4 also uses 1,1, Part_19 uses 1,25 like Part_8, Part_22 uses 137,25 like
      // Part_11), so those parts read the same texture region.
      Part_0 = new ModelRenderer(this, 1, 1);
      Part_0.func_78789_a(-9F, -3F, 0F, 6, 7, 11);
      Part_0.func_78793_a(6F, -36F, -6F);
      Part_0.func_78787_b(256, 128);
      // Every part sets field_78809_i to true at this step, just before setRotation; no part sets
      // it to false.
      Part_0.field_78809_i = true;
      setRotation(Part_0, -0.80285144F, 0F, 0F);
      Part_1 = new ModelRenderer(this, 41, 1);
      Part_1.func_78789_a(0F, 0F, 2F, 7, 6, 11);
      Part_1.func_78793_a(-3.5F, -31F, -14F);
      Part_1.func_78787_b(256, 128);
      Part_1.field_78809_i = true;
      setRotation(Part_1, 0.9424778F, 0F, 0F);
      Part_2 = new ModelRenderer(this, 25, 1);
      Part_2.func_78789_a(-2F, 0F, -1F, 5, 2, 1);
      Part_2.func_78793_a(-5.5F, -38.5F, -6.8F);
      Part_2.func_78787_b(256, 128);
      Part_2.field_78809_i = true;
      // Part_2 and Part_3 share the first angle 0.80285144 and take opposite third angles,
      // +0.40142572 and -0.40142572, making them a left-right pair around a centre of x = -1.75
      // between pivots -5.5 and 2.
      setRotation(Part_2, 0.80285144F, 0F, -0.40142572F);
      Part_3 = new ModelRenderer(this, 73, 1);
      Part_3.func_78789_a(0F, 0F, 2F, 5, 2, 1);
      Part_3.func_78793_a(2F, -37.5F, -9.2F);
      Part_3.func_78787_b(256, 128);
      Part_3.field_78809_i = true;
      setRotation(Part_3, 0.80285144F, 0F, 0.40142572F);
      Part_4 = new ModelRenderer(this, 1, 1);
      Part_4.func_78789_a(4F, 4.25F, 1.5F, 2, 5, 1);
      Part_4.func_78793_a(-5F, -33F, -13F);
      Part_4.func_78787_b(256, 128);
      Part_4.field_78809_i = true;
      setRotation(Part_4, 0.20943952F, 0F, 0F);
      Part_5 = new ModelRenderer(this, 81, 1);
      Part_5.func_78789_a(0F, -1F, 0F, 5, 7, 12);
      Part_5.func_78793_a(-2.5F, -31F, -14F);
      Part_5.func_78787_b(256, 128);
      Part_5.field_78809_i = true;
      setRotation(Part_5, 0.80285144F, 0F, 0F);
      Part_6 = new ModelRenderer(this, 121, 1);
      Part_6.func_78789_a(0F, -1F, 0F, 19, 10, 13);
      Part_6.func_78793_a(-9F, -31F, 4F);
      Part_6.func_78787_b(256, 128);
      Part_6.field_78809_i = true;
      // Part_6 is the largest box, 19 by 10 by 13; Part_28 later reuses its first angle -1.2391838
      // and its pivot height and depth, with the pivot one unit further right.
      setRotation(Part_6, -1.2391838F, 0F, 0F);
      Part_7 = new ModelRenderer(this, 193, 1);
      Part_7.func_78789_a(0F, -1F, 0F, 17, 8, 14);
      Part_7.func_78793_a(-8F, -19F, 8F);
      Part_7.func_78787_b(256, 128);
      Part_7.field_78809_i = true;
      setRotation(Part_7, -1.4486233F, 0F, 0F);
      // Part_8 and Part_9 form a pair: same 8 by 9 by 11 size and first angle -1.6755161, pivots
      // at x = -9 and x = 10, first box coordinate 0 and -8, and third angles +0.2617994 and
      // -0.2617994.
      Part_8 = new ModelRenderer(this, 1, 25);
      Part_8.func_78789_a(0F, 0F, 0F, 8, 9, 11);
      Part_8.func_78793_a(-9F, -9F, 10F);
      Part_8.func_78787_b(256, 128);
      Part_8.field_78809_i = true;
      setRotation(Part_8, -1.6755161F, 0F, 0.2617994F);
      Part_9 = new ModelRenderer(this, 41, 25);
      Part_9.func_78789_a(-8F, 0F, 0F, 8, 9, 11);
      Part_9.func_78793_a(10F, -9F, 10F);
      Part_9.func_78787_b(256, 128);
      Part_9.field_78809_i = true;
      setRotation(Part_9, -1.6755161F, 0F, -0.2617994F);
      Part_10 = new ModelRenderer(this, 81, 25);
      Part_10.func_78789_a(0F, 0F, 0F, 11, 1, 16);
      Part_10.func_78793_a(-5F, -22F, 0F);
      Part_10.func_78787_b(256, 128);
      Part_10.field_78809_i = true;
      setRotation(Part_10, -1.3962634F, 0F, 0F);
      // Parts 11 to 16 come in pairs whose pivots are centred on x = 1: 13.25 and -11.25 for parts
      // 11 and 12, 14.25 and -12.25 for parts 13 to 16; each pair also swaps the sign of its third
      // angle, +/-0.17453294 for parts 11 to 14.
      Part_11 = new ModelRenderer(this, 137, 25);
      Part_11.func_78789_a(-8F, -9F, -1F, 7, 8, 14);
      Part_11.func_78793_a(13.25F, 1F, 0F);
      Part_11.func_78787_b(256, 128);
      Part_11.field_78809_i = true;
      setRotation(Part_11, -1.3089969F, 0F, -0.17453294F);
      Part_12 = new ModelRenderer(this, 185, 25);
      Part_12.func_78789_a(0F, -9F, -1F, 7, 8, 14);
      Part_12.func_78793_a(-11.25F, 1F, 0F);
      Part_12.func_78787_b(256, 128);
      Part_12.field_78809_i = true;
      setRotation(Part_12, -1.3089969F, 0F, 0.17453294F);
      Part_13 = new ModelRenderer(this, 1, 49);
      Part_13.func_78789_a(-8F, -9F, -1F, 7, 5, 14);
      Part_13.func_78793_a(14.25F, 7F, 2F);
      Part_13.func_78787_b(256, 128);
      Part_13.field_78809_i = true;
      setRotation(Part_13, -1.9547688F, 0F, -0.17453294F);
      Part_14 = new ModelRenderer(this, 49, 49);
      Part_14.func_78789_a(0F, -9F, -1F, 7, 5, 14);
      Part_14.func_78793_a(-12.25F, 7F, 2F);
      Part_14.func_78787_b(256, 128);
      Part_14.field_78809_i = true;
      setRotation(Part_14, -1.9547688F, 0F, 0.17453294F);
      // Part_15 and Part_16 reuse the pivots of Part_13 and Part_14 exactly, so a pivot change to
      // one of those parts has to be copied to its partner here to keep them together.
      Part_15 = new ModelRenderer(this, 105, 1);
      Part_15.func_78789_a(-7F, -5F, 13F, 9, 7, 4);
      Part_15.func_78793_a(14.25F, 7F, 2F);
      Part_15.func_78787_b(256, 128);
      Part_15.field_78809_i = true;
      setRotation(Part_15, -1.5707964F, 0F, 0F);
      Part_16 = new ModelRenderer(this, 177, 1);
      Part_16.func_78789_a(-3F, -5F, 13F, 9, 7, 4);
      Part_16.func_78793_a(-12.25F, 7F, 2F);
      Part_16.func_78787_b(256, 128);
      Part_16.field_78809_i = true;
      setRotation(Part_16, -1.5707964F, 0F, 0F);
      // Parts 17 to 24 share the first angle 1.0821041; those with pivot x = -3.5 (17, 19, 21, 24)
      // take second angle -0.29670596 and those with x = 3.5 (18, 20, 22, 23) take +0.29670596.
      // Pivot (-3.5, -31, -14) is also Part_1's pivot.
      Part_17 = new ModelRenderer(this, 33, 1);
      Part_17.func_78789_a(2F, 0F, 11F, 2, 2, 5);
      Part_17.func_78793_a(-3.5F, -31F, -14F);
      Part_17.func_78787_b(256, 128);
      Part_17.field_78809_i = true;
      setRotation(Part_17, 1.0821041F, -0.29670596F, 0F);
      Part_18 = new ModelRenderer(this, 33, 25);
      Part_18.func_78789_a(-4F, 0F, 11F, 2, 2, 5);
      Part_18.func_78793_a(3.5F, -31F, -14F);
      Part_18.func_78787_b(256, 128);
      Part_18.field_78809_i = true;
      setRotation(Part_18, 1.0821041F, 0.29670596F, 0F);
      Part_19 = new ModelRenderer(this, 1, 25);
      // Part_19 starts at 2.01 rather than Part_17's 2, and Part_20 at -3.99 rather than Part_18's
      // -4; with matching pivots and angles, that 0.01 shift keeps the paired boxes from beginning
      // on exactly the same plane.
      Part_19.func_78789_a(2.01F, -1F, 15F, 2, 2, 2);
      Part_19.func_78793_a(-3.5F, -31F, -14F);
      Part_19.func_78787_b(256, 128);
      Part_19.field_78809_i = true;
      setRotation(Part_19, 1.0821041F, -0.29670596F, 0F);
      Part_20 = new ModelRenderer(this, 73, 25);
      Part_20.func_78789_a(-3.99F, -1F, 15F, 2, 2, 2);
      Part_20.func_78793_a(3.5F, -31F, -14F);
      Part_20.func_78787_b(256, 128);
      Part_20.field_78809_i = true;
      setRotation(Part_20, 1.0821041F, 0.29670596F, 0F);
      Part_21 = new ModelRenderer(this, 121, 25);
      Part_21.func_78789_a(1F, -2F, 17F, 2, 2, 2);
      Part_21.func_78793_a(-3.5F, -31F, -14F);
      Part_21.func_78787_b(256, 128);
      Part_21.field_78809_i = true;
      setRotation(Part_21, 1.0821041F, -0.29670596F, 0F);
      Part_22 = new ModelRenderer(this, 137, 25);
      Part_22.func_78789_a(-3F, -2F, 17F, 2, 2, 2);
      Part_22.func_78793_a(3.5F, -31F, -14F);
      Part_22.func_78787_b(256, 128);
      Part_22.field_78809_i = true;
      setRotation(Part_22, 1.0821041F, 0.29670596F, 0F);
      Part_23 = new ModelRenderer(this, 129, 1);
      Part_23.func_78789_a(-4F, -0.5F, 17F, 1, 1, 1);
      Part_23.func_78793_a(3.5F, -31F, -14F);
      Part_23.func_78787_b(256, 128);
      Part_23.field_78809_i = true;
      setRotation(Part_23, 1.0821041F, 0.29670596F, 0F);
      Part_24 = new ModelRenderer(this, 201, 1);
      Part_24.func_78789_a(3F, -0.5F, 17F, 1, 1, 1);
      Part_24.func_78793_a(-3.5F, -31F, -14F);
      Part_24.func_78787_b(256, 128);
      Part_24.field_78809_i = true;
      setRotation(Part_24, 1.0821041F, -0.29670596F, 0F);
      // Parts 25, 26, 29 and 27 pair with parts 30, 31, 32 and 33: each pair's pivots are centred
      // on x = 0.5 (4 and -3, 11 and -10, 16 and -15, 19 and -18), and the partner keeps the first
      // angle while the third angle changes sign.
      Part_25 = new ModelRenderer(this, 97, 49);
      Part_25.func_78789_a(0F, -4F, -4F, 8, 10, 8);
      Part_25.func_78793_a(4F, -26F, 3F);
      Part_25.func_78787_b(256, 128);
      Part_25.field_78809_i = true;
      setRotation(Part_25, 0.2443461F, 0.2443461F, 0.2443461F);
      Part_26 = new ModelRenderer(this, 137, 49);
      Part_26.func_78789_a(-1F, -4F, -4F, 9, 8, 7);
      Part_26.func_78793_a(11F, -24F, 2F);
      Part_26.func_78787_b(256, 128);
      Part_26.field_78809_i = true;
      setRotation(Part_26, 0.13962634F, 0.61086524F, 0.4886922F);
      Part_27 = new ModelRenderer(this, 177, 49);
      Part_27.func_78789_a(-1F, -4F, -4F, 9, 7, 7);
      Part_27.func_78793_a(19F, -17.5F, -7F);
      Part_27.func_78787_b(256, 128);
      Part_27.field_78809_i = true;
      setRotation(Part_27, -0.2617994F, 1.5882496F, 0.43633232F);
      // Part_28 is a thin slab, one unit on its second axis, placed at pivot (-8, -31, 4) next to
      // Part_6's (-9, -31, 4) with the same first angle.
      Part_28 = new ModelRenderer(this, 201, 57);
      Part_28.func_78789_a(0F, 9F, 1F, 17, 1, 10);
      Part_28.func_78793_a(-8F, -31F, 4F);
      Part_28.func_78787_b(256, 128);
      Part_28.field_78809_i = true;
      setRotation(Part_28, -1.2391838F, 0F, 0F);
      Part_29 = new ModelRenderer(this, 129, 65);
      Part_29.func_78789_a(-1F, -4F, -4F, 9, 8, 8);
      Part_29.func_78793_a(16F, -21F, -2F);
      Part_29.func_78787_b(256, 128);
      Part_29.field_78809_i = true;
      setRotation(Part_29, -0.10471976F, 1.1170107F, 0.4537856F);
      Part_30 = new ModelRenderer(this, 169, 65);
      Part_30.func_78789_a(-8F, -4F, -4F, 8, 10, 8);
      Part_30.func_78793_a(-3F, -26F, 3F);
      Part_30.func_78787_b(256, 128);
      Part_30.field_78809_i = true;
      setRotation(Part_30, 0.2443461F, -0.2443461F, -0.2443461F);
      Part_31 = new ModelRenderer(this, 1, 73);
      Part_31.func_78789_a(-8F, -4F, -4F, 9, 8, 7);
      Part_31.func_78793_a(-10F, -24F, 2F);
      Part_31.func_78787_b(256, 128);
      Part_31.field_78809_i = true;
      setRotation(Part_31, 0.13962634F, -0.61086524F, -0.4886922F);
      Part_32 = new ModelRenderer(this, 41, 73);
      Part_32.func_78789_a(-8F, -4F, -4F, 9, 8, 8);
      Part_32.func_78793_a(-15F, -21F, -2F);
      Part_32.func_78787_b(256, 128);
      Part_32.field_78809_i = true;
      setRotation(Part_32, -0.10471976F, -1.1170107F, -0.4537856F);
      Part_33 = new ModelRenderer(this, 81, 73);
      Part_33.func_78789_a(-8F, -4F, -4F, 9, 7, 7);
      Part_33.func_78793_a(-18F, -17.5F, -7F);
      Part_33.func_78787_b(256, 128);
      Part_33.field_78809_i = true;
      setRotation(Part_33, -0.2617994F, -1.6057029F, -0.43633232F);
      // Parts 34 to 48 and 50 to 53, 19 parts in all, share pivot (-18, -18, -11) and the angles
      // 0.55850536, -0.13962634, -0.17453294, so they hold together as one rigid group; moving or
      // tilting it means changing that pivot and all three angles in every one of the 19 places,
      // or the pieces come apart.
      Part_34 = new ModelRenderer(this, 169, 25);
      Part_34.func_78789_a(-1F, -4F, -2F, 2, 11, 2);
      Part_34.func_78793_a(-18F, -18F, -11F);
      Part_34.func_78787_b(256, 128);
      Part_34.field_78809_i = true;
      setRotation(Part_34, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_35 = new ModelRenderer(this, 217, 25);
      Part_35.func_78789_a(-1F, -6F, -5F, 2, 2, 7);
      Part_35.func_78793_a(-18F, -18F, -11F);
      Part_35.func_78787_b(256, 128);
      Part_35.field_78809_i = true;
      setRotation(Part_35, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_36 = new ModelRenderer(this, 81, 9);
      Part_36.func_78789_a(-1F, -4F, -4F, 2, 1, 2);
      Part_36.func_78793_a(-18F, -18F, -11F);
      Part_36.func_78787_b(256, 128);
      Part_36.field_78809_i = true;
      setRotation(Part_36, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_37 = new ModelRenderer(this, 121, 25);
      Part_37.func_78789_a(-1F, -8F, -7F, 2, 2, 10);
      Part_37.func_78793_a(-18F, -18F, -11F);
      Part_37.func_78787_b(256, 128);
      Part_37.field_78809_i = true;
      setRotation(Part_37, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_38 = new ModelRenderer(this, 81, 25);
      Part_38.func_78789_a(0.5F, -9F, -5.5F, 1, 2, 6);
      Part_38.func_78793_a(-18F, -18F, -11F);
      Part_38.func_78787_b(256, 128);
      Part_38.field_78809_i = true;
      setRotation(Part_38, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_39 = new ModelRenderer(this, 241, 25);
      Part_39.func_78789_a(-1.5F, -9F, -5.5F, 1, 2, 6);
      Part_39.func_78793_a(-18F, -18F, -11F);
      Part_39.func_78787_b(256, 128);
      Part_39.field_78809_i = true;
      setRotation(Part_39, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_40 = new ModelRenderer(this, 209, 73);
      // Part_40 is the longest box, 23 units along its second axis; Parts 41, 46, 47 and 48 start
      // at -0.49 rather than Part_40's -0.5, the same 0.01 shift seen in Part_19 and Part_20.
      Part_40.func_78789_a(-0.5F, -30F, -6F, 1, 23, 8);
      Part_40.func_78793_a(-18F, -18F, -11F);
      Part_40.func_78787_b(256, 128);
      Part_40.field_78809_i = true;
      setRotation(Part_40, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_41 = new ModelRenderer(this, 185, 25);
      Part_41.func_78789_a(-0.49F, -35F, -6F, 1, 5, 5);
      Part_41.func_78793_a(-18F, -18F, -11F);
      Part_41.func_78787_b(256, 128);
      Part_41.field_78809_i = true;
      setRotation(Part_41, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_42 = new ModelRenderer(this, 233, 33);
      Part_42.func_78789_a(0F, -13F, -5F, 1, 4, 5);
      Part_42.func_78793_a(-18F, -18F, -11F);
      Part_42.func_78787_b(256, 128);
      Part_42.field_78809_i = true;
      setRotation(Part_42, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_43 = new ModelRenderer(this, 33, 17);
      Part_43.func_78789_a(0F, -16F, -4F, 1, 3, 3);
      Part_43.func_78793_a(-18F, -18F, -11F);
      Part_43.func_78787_b(256, 128);
      Part_43.field_78809_i = true;
      setRotation(Part_43, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_44 = new ModelRenderer(this, 249, 1);
      Part_44.func_78789_a(0F, -15F, -1F, 1, 1, 1);
      Part_44.func_78793_a(-18F, -18F, -11F);
      Part_44.func_78787_b(256, 128);
      Part_44.field_78809_i = true;
      setRotation(Part_44, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_45 = new ModelRenderer(this, 1, 9);
      Part_45.func_78789_a(0F, -15F, -5F, 1, 1, 1);
      Part_45.func_78793_a(-18F, -18F, -11F);
      Part_45.func_78787_b(256, 128);
      Part_45.field_78809_i = true;
      setRotation(Part_45, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_46 = new ModelRenderer(this, 33, 49);
      Part_46.func_78789_a(-0.49F, -41F, -4F, 1, 6, 7);
      Part_46.func_78793_a(-18F, -18F, -11F);
      Part_46.func_78787_b(256, 128);
      Part_46.field_78809_i = true;
      setRotation(Part_46, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_47 = new ModelRenderer(this, 217, 25);
      Part_47.func_78789_a(-0.49F, -39F, -6F, 1, 4, 2);
      Part_47.func_78793_a(-18F, -18F, -11F);
      Part_47.func_78787_b(256, 128);
      Part_47.field_78809_i = true;
      setRotation(Part_47, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_48 = new ModelRenderer(this, 25, 9);
      Part_48.func_78789_a(-0.49F, -40F, -5F, 1, 1, 1);
      Part_48.func_78793_a(-18F, -18F, -11F);
      Part_48.func_78787_b(256, 128);
      Part_48.field_78809_i = true;
      setRotation(Part_48, 0.55850536F, -0.13962634F, -0.17453294F);
      // Part_49 sits inside the run of grouped parts but has its own pivot (-1, -11, 9) and a
      // single angle of -2.3736477, so group edits must skip it.
      Part_49 = new ModelRenderer(this, 1, 49);
      Part_49.func_78789_a(0F, -7F, 0F, 3, 6, 2);
      Part_49.func_78793_a(-1F, -11F, 9F);
      Part_49.func_78787_b(256, 128);
      Part_49.field_78809_i = true;
      setRotation(Part_49, -2.3736477F, 0F, 0F);
      // Parts 50 to 53 repeat the sizes and texture offsets of Parts 42 to 45 exactly, with only
      // the first box coordinate moved from 0 to -1, so each pair lies one unit apart along that
      // coordinate.
      Part_50 = new ModelRenderer(this, 233, 33);
      Part_50.func_78789_a(-1F, -13F, -5F, 1, 4, 5);
      Part_50.func_78793_a(-18F, -18F, -11F);
      Part_50.func_78787_b(256, 128);
      Part_50.field_78809_i = true;
      setRotation(Part_50, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_51 = new ModelRenderer(this, 33, 17);
      Part_51.func_78789_a(-1F, -16F, -4F, 1, 3, 3);
      Part_51.func_78793_a(-18F, -18F, -11F);
      Part_51.func_78787_b(256, 128);
      Part_51.field_78809_i = true;
      setRotation(Part_51, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_52 = new ModelRenderer(this, 249, 1);
      Part_52.func_78789_a(-1F, -15F, -1F, 1, 1, 1);
      Part_52.func_78793_a(-18F, -18F, -11F);
      Part_52.func_78787_b(256, 128);
      Part_52.field_78809_i = true;
      setRotation(Part_52, 0.55850536F, -0.13962634F, -0.17453294F);
      Part_53 = new ModelRenderer(this, 1, 9);
      Part_53.func_78789_a(-1F, -15F, -5F, 1, 1, 1);
      Part_53.func_78793_a(-18F, -18F, -11F);
      Part_53.func_78787_b(256, 128);
      Part_53.field_78809_i = true;
      setRotation(Part_53, 0.55850536F, -0.13962634F, -0.17453294F);
  }	
  
	/**
	 * Calls the superclass with every argument unchanged, then draws the 54 parts in index order 0
	 * to 53. Only scale reaches the parts, and all of them get the same value, so no part is drawn
	 * at a different factor from the rest. A part built in the constructor appears only if it has
	 * a matching call in this list.
	 */
	@Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
        Part_23.func_78785_a(scale);
        Part_24.func_78785_a(scale);
        Part_25.func_78785_a(scale);
        Part_26.func_78785_a(scale);
        Part_27.func_78785_a(scale);
        Part_28.func_78785_a(scale);
        Part_29.func_78785_a(scale);
        Part_30.func_78785_a(scale);
        Part_31.func_78785_a(scale);
        Part_32.func_78785_a(scale);
        Part_33.func_78785_a(scale);
        Part_34.func_78785_a(scale);
        Part_35.func_78785_a(scale);
        Part_36.func_78785_a(scale);
        Part_37.func_78785_a(scale);
        Part_38.func_78785_a(scale);
        Part_39.func_78785_a(scale);
        Part_40.func_78785_a(scale);
        Part_41.func_78785_a(scale);
        Part_42.func_78785_a(scale);
        Part_43.func_78785_a(scale);
        Part_44.func_78785_a(scale);
        Part_45.func_78785_a(scale);
        Part_46.func_78785_a(scale);
        Part_47.func_78785_a(scale);
        Part_48.func_78785_a(scale);
        Part_49.func_78785_a(scale);
        Part_50.func_78785_a(scale);
        Part_51.func_78785_a(scale);
        Part_52.func_78785_a(scale);
        // Part_53 is last; the list needs exactly one call per field, since a field left out is
        // built but never drawn and a repeated call draws that part twice.
        Part_53.func_78785_a(scale);
    }

      /**
       * Copies the three values straight into field_78795_f, field_78796_g and field_78808_h with
       * no conversion or clamping, overwriting whatever was there. The constructor calls it once
       * per part as that part's last setup step, and nothing in this class changes those fields
       * afterwards.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }

	/**
	 * Takes the per-frame motion values and the entity but reads none of them, so the values
	 * written by setRotation stay at their constructor settings on every frame whatever limbSwing,
	 * netHeadYaw or headPitch are passed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// The model has no animation.
	}

}
