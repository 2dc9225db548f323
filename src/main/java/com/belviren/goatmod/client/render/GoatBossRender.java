/*
 * Client-only renderer that draws the goat boss with ModelGoatBoss and one fixed texture.
 */
package com.belviren.goatmod.client.render;

import com.belviren.goatmod.entities.GoatBossEntity;
import com.belviren.goatmod.entities.ModelGoatBoss;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GoatBossRender extends RenderLiving<GoatBossEntity> {
    /**
     * This location is built once and shared, so every boss is drawn with the same image.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("goatmod", "textures/entities/goat_boss/goat_boss.png");

    public GoatBossRender(RenderManager manager) {
        // The last argument is the shadow size, twice the 0.5F used for ordinary goats.
        super(manager, new ModelGoatBoss(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(GoatBossEntity entity) {
        return TEXTURE;
    }
}
