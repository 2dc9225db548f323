// Stand-in for the game's ModelRenderer. Nothing is drawn: each part rendered is recorded in
// DRAWN with the texture bound at that moment, where the screen would be.
package net.minecraft.client.model;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ModelRenderer {
    public static final List<Map.Entry<ModelRenderer, ResourceLocation>> DRAWN = new ArrayList<>();
    public static ResourceLocation boundTexture;

    public final ModelBase baseModel;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        baseModel = model;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
    }

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        return this;
    }

    public void func_78785_a(float scale) {
        DRAWN.add(new AbstractMap.SimpleEntry<>(this, boundTexture));
    }
}
