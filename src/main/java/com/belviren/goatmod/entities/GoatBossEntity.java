package com.belviren.goatmod.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The goat boss that the ritual orb calls.
 */
public class GoatBossEntity extends EntityMob {

    public GoatBossEntity(World worldIn) {
        super(worldIn);
    }
}
