// Stand-in for the game's AxisAlignedBB: only its lower face is read.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72338_b;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72338_b = minY;
    }
}
