/*
 * Renders goats and the boss, one frame each, in a client world and counts what was drawn, to
 * check which models and textures each state uses. draw() turns ModelRenderer.DRAWN into counts
 * keyed by model class and bound texture, so each test asserts both the number of parts and the
 * texture they were drawn with.
 */
package com.belviren.goatmod.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.belviren.goatmod.GoatMod;
import com.belviren.goatmod.items.GoatItems;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoatRenderTest {
    static final String GOAT = "goatmod:textures/entities/goat/";

    final World world = new World(true);
    Render<? super GoatEntity> goatRender;

    @BeforeEach
    void load() throws Exception {
        Loader.load(GoatMod.class, Side.CLIENT);
        // Each test gets a new renderer from the factory that the client load registered for
        // GoatEntity.
        goatRender = RenderingRegistry.createRenderer(GoatEntity.class, new RenderManager());
    }

    /** What one frame drew: the count of parts for each model and the texture bound while it drew them. */
    static <T extends Entity> Map<String, Integer> draw(Render<? super T> render, T entity) {
        // DRAWN is cleared first, so the counts cover only this one frame.
        ModelRenderer.DRAWN.clear();
        render.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
        Map<String, Integer> drawn = new TreeMap<>();
        // The key is the base model's simple class name, a space and the texture; each equal key
        // adds 1, so 18 body parts under one texture give a count of 18.
        ModelRenderer.DRAWN.forEach(part -> drawn.merge(part.getKey().baseModel.getClass().getSimpleName() + " " + part.getValue(), 1, Integer::sum));
        return drawn;
    }

    GoatEntity named(String name, String... saved) throws Exception {
        GoatEntity goat = GoatEntityTest.goat(world, saved);
        goat.setCustomNameTag(name);
        return goat;
    }

    @Test
    void aGoatIsDrawnWithItsFurOnTop() throws Exception {
        Map<String, Integer> drawn = draw(goatRender, named("", "Skin3"));
        assertEquals(18, drawn.get("ModelGoat2 " + GOAT + "goat.png"));
        assertEquals(5, drawn.get("ModelGoat " + GOAT + "goat.png"));
        assertEquals(2, drawn.size());
    }

    @Test
    void theFurTextureIsBloodyThenDoatThenWhiteAboveSkinFive() throws Exception {
        assertEquals(5, draw(goatRender, named("doat", "Bloody", "Skin7")).get("ModelGoat " + GOAT + "bloody_goat.png"));
        assertEquals(5, draw(goatRender, named("doat", "Skin7")).get("ModelGoat goatmod:textures/entities/doat/doat.png"));
        // The name check is case-sensitive: Doat does not pick the doat texture, so skin 6 falls
        // through to white and skin 5 to the plain goat texture.
        assertEquals(5, draw(goatRender, named("Doat", "Skin6")).get("ModelGoat " + GOAT + "white_goat.png"));
        assertEquals(5, draw(goatRender, named("Doat", "Skin5")).get("ModelGoat " + GOAT + "goat.png"));
    }

    @Test
    void noFurOnAShearedInvisibleOrChildGoat() throws Exception {
        GoatEntity sheared = named("", "Skin3");
        sheared.setSheared(true);
        GoatEntity invisible = named("", "Skin3");
        invisible.setInvisible(true);
        GoatEntity child = named("", "Skin3");
        child.setGrowingAge(-24000);
        // A sheared or an invisible goat leaves only the body entry and no fur entry.
        assertEquals(1, draw(goatRender, sheared).size());
        assertEquals(1, draw(goatRender, invisible).size());
        Map<String, Integer> drawn = draw(goatRender, child);
        // A child is drawn with 23 baby-model parts and nothing else.
        assertEquals(23, drawn.get("ModelBabyGoat " + GOAT + "goat.png"));
        assertEquals(1, drawn.size());
    }

    @Test
    void theGoatBossIsDrawnWithAllItsParts() throws Exception {
        World server = new World(false);
        // The boss is made the way players make it, by using the orb in a server world, and is
        // then drawn by the renderer registered for it.
        GoatItems.RITUAL_ORB.func_77659_a(server, GoatEntityTest.player(server, GoatItems.RITUAL_ORB, 1), EnumHand.MAIN_HAND);
        GoatBossEntity boss = (GoatBossEntity) server.entities.get(0);
        Map<String, Integer> drawn = draw(RenderingRegistry.createRenderer(GoatBossEntity.class, new RenderManager()), boss);
        assertEquals(54, drawn.get("ModelGoatBoss goatmod:textures/entities/goat_boss/goat_boss.png"));
        assertEquals(1, drawn.size());
    }
}
