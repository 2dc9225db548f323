// Stand-in for Forge's loader: loads one mod on one side the way Forge does when the game starts,
// then prints what the mod registered. Usage: Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import com.google.common.reflect.ClassPath;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs a single mod through preinit, item and sound registration, client model registration and
 * init, while Forge loads every mod it finds and fires more registry events.
 */
public class Loader {
    /** The namespace that a registry name without one goes to. */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("Entities: " + EntityRegistry.ENTITIES);
        System.out.println("Spawns: " + EntityRegistry.SPAWNS);
        System.out.println("Loot tables: " + LootTableList.LOOT_TABLES);
        if (side == Side.CLIENT) {
            RenderingRegistry.FACTORIES.keySet().forEach(entity -> System.out.println("Entity renderer: " + entity.getSimpleName() + " -> "
                    + RenderingRegistry.createRenderer(entity, new RenderManager()).getClass().getSimpleName()));
            System.out.println("Item models: " + ModelLoader.MODELS.values());
        }
    }

    /** Loads the mod afresh: what an earlier load registered is forgotten. Returns the mod's instance. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        // Each load starts with fresh registries and an empty bus; the game loads mods once and
        // keeps what they register.
        MinecraftForge.EVENT_BUS = new EventBus();
        ForgeRegistries.ITEMS = new ForgeRegistry<>();
        ForgeRegistries.SOUND_EVENTS = new ForgeRegistry<>();
        EntityRegistry.ENTITIES.clear();
        EntityRegistry.SPAWNS.clear();
        RenderingRegistry.FACTORIES.clear();
        ModelLoader.MODELS.clear();
        LootTableList.LOOT_TABLES.clear();

        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        ClassLoader classLoader = modClass.getClassLoader();
        for (ClassPath.ClassInfo info : ClassPath.from(classLoader).getTopLevelClassesRecursive(modClass.getPackage().getName())) {
            Class<?> type = Class.forName(info.getName(), false, classLoader);
            // Subscribers are found by package and registered on either side; Forge reads the
            // annotation's sides and mod id.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        Object mod = modClass.newInstance();
        callEventHandlers(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        callEventHandlers(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void callEventHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
