// Stand-in for the game's EntityAgeable: a growing age, below 0 for a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() {
        return growingAge;
    }

    public void setGrowingAge(int age) {
        growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    /** Adds the seconds as ticks; a child grows up no further than age 0. */
    public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
        int age = growingAge + growthSeconds * 20;
        growingAge = growingAge < 0 ? Math.min(age, 0) : age;
    }

    public void func_110195_a(int growthSeconds) {
        func_175501_a(growthSeconds, false);
    }
}
