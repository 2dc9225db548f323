// Stand-in for Forge's EntityRegistry: keeps the entities and spawns it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
    public static final Map<Biome, List<String>> SPAWNS = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (ENTITIES.putIfAbsent(registryName, entityClass) != null) {
            throw new IllegalArgumentException("Entity " + registryName + " is already registered");
        }
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            // A second spawn for the same entity and biome adds another line here; Forge updates
            // the existing entry's weight and group sizes instead.
            SPAWNS.computeIfAbsent(biome, b -> new ArrayList<>())
                    .add(entityClass.getSimpleName() + " " + typeOfCreature + " weight " + weightedProb + ", " + min + "-" + max);
        }
    }
}
