// Stand-in for the game's EntityLiving: a task list and the hooks the game calls, doing nothing.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    private boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
        field_70714_bg = new EntityAITasks();
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected void func_70619_bc() {
    }

    public void func_70615_aA() {
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public boolean isAIDisabled() {
        return noAI;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Returns the data unchanged; the game also adjusts follow range and handedness.
        return livingdata;
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }

    public int func_70641_bl() {
        return 4;
    }
}
