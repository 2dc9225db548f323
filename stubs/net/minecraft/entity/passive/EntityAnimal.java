// Stand-in for the game's EntityAnimal: love that lasts 600 ticks and ends when the animal is hurt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        inLove = 0;
        return super.func_70097_a(source, amount);
    }

    public void func_146082_f(EntityPlayer player) {
        // Never counts down and keeps no player in this stub.
        inLove = 600;
    }

    public boolean func_70880_s() {
        return inLove > 0;
    }

    /**
     * Always false; the game accepts wheat.
     */
    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    public boolean func_70878_b(EntityAnimal otherAnimal) {
        return false;
    }
}
