// Stand-in for the game's EntityTNTPrimed: lit TNT that keeps who lit it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private final EntityLivingBase igniter;

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn);
        func_70107_b(x, y, z);
        this.igniter = igniter;
    }

    public EntityLivingBase getTntPlacedBy() {
        return igniter;
    }
}
