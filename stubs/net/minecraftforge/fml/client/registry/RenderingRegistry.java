// Stand-in for Forge's RenderingRegistry: keeps a render factory per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** Makes the renderer for an entity class from its factory, as the game does when it starts. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> Render<? super T> createRenderer(Class<T> entityClass, RenderManager manager) {
        return ((IRenderFactory<? super T>) FACTORIES.get(entityClass)).createRenderFor(manager);
    }
}
