/*
 * Client-only renderer for ordinary goats: the base model draws the body, and the added layer
 * makes a second pass over it.
 */
package com.belviren.goatmod.client.render;

import com.belviren.goatmod.entities.GoatEntity;
import com.belviren.goatmod.entities.LayerGoatFur;
import com.belviren.goatmod.entities.ModelGoat2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the goat with ModelGoat2 and its fur with LayerGoatFur on top.
 */
@SideOnly(Side.CLIENT)
public class GoatRender extends RenderLiving<GoatEntity> {
    /**
     * The texture method returns this for every goat, whatever the entity's skin or flags.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("goatmod", "textures/entities/goat/goat.png");

    public GoatRender(RenderManager manager) {
        // Shadow size 0.5F, half the boss's.
        super(manager, new ModelGoat2(), 0.5F);
        this.func_177094_a(new LayerGoatFur(this));
    }

    @Override
    protected ResourceLocation func_110775_a(GoatEntity entity) {
        return TEXTURE;
    }
}
