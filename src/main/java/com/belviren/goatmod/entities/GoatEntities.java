/*
 * Registers the two goat entities and the goat's natural spawn at startup, and on the client only
 * binds each entity class to its renderer.
 */
package com.belviren.goatmod.entities;

import com.belviren.goatmod.client.render.GoatBossRender;
import com.belviren.goatmod.client.render.GoatRender;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GoatEntities {

    public static void registerEntities() {
        // The arguments after the mod id are tracking range 64, update frequency 3 and velocity
        // updates on; the ids 0 and 1 must stay distinct within the mod.
        EntityRegistry.registerModEntity(new ResourceLocation("goatmod", "goat"), GoatEntity.class, "goat", 0, "goatmod", 64, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation("goatmod", "goat_boss"), GoatBossEntity.class, "goat_boss", 1, "goatmod", 64, 3, true);
        // Goats come in groups of 2 to 4; GoatEntity.func_70641_bl caps a chunk at 5.
        EntityRegistry.addSpawn(GoatEntity.class, 10, 2, 4, EnumCreatureType.CREATURE, Biomes.field_76772_c);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(GoatEntity.class, GoatRender::new);
        RenderingRegistry.registerEntityRenderingHandler(GoatBossEntity.class, GoatBossRender::new);
    }
}
