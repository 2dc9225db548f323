/*
 * Client-side render layer that draws fur over a goat that is not sheared, not invisible and not a
 * baby. It binds a texture in priority order (bloody, then the custom name "doat", then white for
 * skins above 5, then the default). It then copies the main model's state from the renderer,
 * applies living animations and renders the fur model.
 */
package com.belviren.goatmod.entities;

import com.belviren.goatmod.client.render.GoatRender;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerGoatFur implements LayerRenderer<GoatEntity>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("goatmod","textures/entities/goat/goat.png");
    private static final ResourceLocation DOAT_TEXTURE = new ResourceLocation("goatmod","textures/entities/doat/doat.png");
    private static final ResourceLocation WHITE_GOAT_TEXTURE = new ResourceLocation("goatmod","textures/entities/goat/white_goat.png");
    private static final ResourceLocation BLOODY_GOAT_TEXTURE = new ResourceLocation("goatmod","textures/entities/goat/bloody_goat.png");
    /**
     * Owning renderer, used to bind textures and as the source of model attributes.
     */
    private final GoatRender goatRenderer;
    private ModelGoat goatModel;

    public LayerGoatFur(GoatRender goatRenderIn)
    {
        this.goatModel = new ModelGoat();
        this.goatRenderer = goatRenderIn;
    }

    @Override
    public void func_177141_a(GoatEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entitylivingbaseIn.getSheared() && !entitylivingbaseIn.func_82150_aj() && !entitylivingbaseIn.func_70631_g_())
        {
            // A new model is built on every call and replaces the one made in the constructor.
            this.goatModel = new ModelGoat();

            if(entitylivingbaseIn.getBloody()){
                this.goatRenderer.func_110776_a(BLOODY_GOAT_TEXTURE);
            } else {
                // Only the exact custom name "doat" selects this texture, and a bloody goat never
                // reaches this check.
                if (entitylivingbaseIn.func_145818_k_() && "doat".equals(entitylivingbaseIn.func_95999_t())) {
                    this.goatRenderer.func_110776_a(DOAT_TEXTURE);
                } else {
                    // Skins 6–9, including bred children with 6, use the white texture; 1–5 use
                    // the default.
                    if (entitylivingbaseIn.getSkin() > 5) {
                        this.goatRenderer.func_110776_a(WHITE_GOAT_TEXTURE);
                    } else {
                        this.goatRenderer.func_110776_a(TEXTURE);
                    }
                }
            }

            // Copies state from the renderer's main model so the fur follows the same pose before
            // animating and drawing.
            this.goatModel.func_178686_a(this.goatRenderer.func_177087_b());
            this.goatModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            this.goatModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Always returns true for this layer.
     */
    public boolean func_177142_b()
    {
        return true;
    }
}
