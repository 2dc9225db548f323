// Stand-in for the game's DataSerializer.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
