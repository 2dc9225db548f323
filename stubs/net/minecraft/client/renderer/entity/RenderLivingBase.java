// Stand-in for the game's RenderLivingBase: binds the entity's texture, renders the main model,
// then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        field_77045_g = modelBaseIn;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    public boolean func_177094_a(LayerRenderer<T> layer) {
        return field_177097_h.add(layer);
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float scale = 0.0625F;
        func_110776_a(func_110775_a(entity));
        // The animation and rotation hooks are never called and every angle passed is 0, unlike
        // the game, which works them out each frame.
        field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, scale);
        for (LayerRenderer<T> layer : field_177097_h) {
            layer.func_177141_a(entity, 0, 0, partialTicks, 0, 0, 0, scale);
        }
    }
}
