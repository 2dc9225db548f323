// Stand-in for the game's DataSerializers.
package net.minecraft.network.datasync;

/**
 * Each serializer here is an empty object that reads and writes nothing, unlike the game's.
 */
public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<>();
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<>();
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<>();
}
