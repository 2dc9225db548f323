// Stand-in for the game's StatBase: counts how often it was added.
package net.minecraft.stats;

public class StatBase {
    public int count;
}
