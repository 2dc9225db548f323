// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    private final Entity trueSource;

    private DamageSource(Entity trueSource) {
        this.trueSource = trueSource;
    }

    /**
     * Carries no damage type, unlike the game's "player" source.
     */
    public static DamageSource causePlayerDamage(EntityPlayer player) {
        return new DamageSource(player);
    }

    public Entity getTrueSource() {
        return trueSource;
    }
}
