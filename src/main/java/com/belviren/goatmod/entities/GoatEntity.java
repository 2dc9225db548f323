/*
 * Models a goat mob whose state lives in five synchronised data-manager entries (shear bit, skin
 * number, bloody, punched, TNT). The entries are registered in func_70088_a, saved and loaded
 * through NBT, and read by LayerGoatFur to pick a fur texture. On the server, a hit either turns a
 * TNT goat into primed TNT or freezes the goat for 60 living updates, with func_70636_d undoing
 * the freeze. A hit with the ritual knife while the goat stands in a block pattern marks it
 * bloody. Interaction handles shearing, milking with a bucket, and breeding or aging up with hay.
 */
package com.belviren.goatmod.entities;

import com.belviren.goatmod.items.GoatItems;
import com.belviren.goatmod.sounds.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "goatmod")
public class GoatEntity extends EntityAnimal {

    /**
     * Loot-table location returned by func_184647_J.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("goatmod", "entities/goat");

    /**
     * Byte used as a bit set; only bit 16 is read or written, through getSheared and setSheared.
     */
    private static final DataParameter<Byte> IS_SHEARED = EntityDataManager.func_187226_a(GoatEntity.class, DataSerializers.field_187191_a);
    /**
     * Skin number: setSkin(false) picks 1 to 9, and bred children get 4 or 6. Values above 5 make
     * LayerGoatFur use the white texture.
     */
    private static final DataParameter<Integer> SKIN = EntityDataManager.func_187226_a(GoatEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> BLOODY = EntityDataManager.func_187226_a(GoatEntity.class, DataSerializers.field_187198_h);
    /**
     * Set on every non-ignored server-side hit and cleared 60 updates later in func_70636_d.
     */
    private static final DataParameter<Boolean> PUNCHED = EntityDataManager.func_187226_a(GoatEntity.class, DataSerializers.field_187198_h);
    /**
     * When true, the next server-side hit replaces the goat with primed TNT. Only setTnt and NBT
     * loading change it here.
     */
    private static final DataParameter<Boolean> TNT = EntityDataManager.func_187226_a(GoatEntity.class, DataSerializers.field_187198_h);


    /**
     * Refreshed from the eat-grass task before each AI update in func_70619_bc.
     */
    private int goatTimer;
    /**
     * Kept as a field so func_70619_bc can read its timer and the ritual branch can remove it from
     * the task list.
     */
    private EntityAIEatGrass entityAIEatGrass;
    /**
     * Counts server-side living updates; currentTick holds the value of tick at the most recent
     * hit.
     */
    private int tick;
    private int currentTick;

    public GoatEntity(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // A goat spawned this way always gets a random skin from 1 to 9.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.setSkin(false);
        return livingdata;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Each parameter must be registered with its default here before any getter or setter uses
        // it.
        this.field_70180_af.func_187214_a(IS_SHEARED, (byte)0);
        this.field_70180_af.func_187214_a(BLOODY, false);
        this.field_70180_af.func_187214_a(SKIN, 0);
        this.field_70180_af.func_187214_a(PUNCHED, false);
        this.field_70180_af.func_187214_a(TNT, false);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The freeze timer only runs on the server (field_72995_K false), where the hit logic also
        // runs.
        if(!this.field_70170_p.field_72995_K) {
            this.tick++;
            // Equality makes the recovery run once. A hit at tick 100 restores the goat at tick
            // 160; a second hit at 130 moves it to 190. With currentTick still 0, it also runs
            // harmlessly at tick 60.
            if (tick == (currentTick + 60)) {
                this.setPunched(false);
                this.func_94061_f(false);
                // Must match the base speed set in func_110147_ax, or a punched goat recovers at a
                // different speed.
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
            }
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Punched is written but not read back in func_70037_a, so it starts at its default false
        // after loading.
        compound.func_74757_a("Sheared", this.getSheared());
        compound.func_74768_a("Skin", this.getSkin());
        compound.func_74757_a("Bloody", this.getBloody());
        compound.func_74757_a("Punched", this.getPunched());
        compound.func_74757_a("Tnt", this.getTnt());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setSheared(compound.func_74767_n("Sheared"));
        this.setSkin(compound.func_74767_n("Skin"));
        // Replaces the skin that setSkin picked on the line above with the saved integer.
        this.field_70180_af.func_187227_b(SKIN, compound.func_74762_e("Skin"));
        this.field_70180_af.func_187227_b(BLOODY, compound.func_74767_n("Bloody"));
        this.field_70180_af.func_187227_b(TNT, compound.func_74767_n("Tnt"));
    }



    public boolean getBloody(){
        return this.field_70180_af.func_187225_a(BLOODY);
    }

    public void setPunched(boolean isPunched){
        this.field_70180_af.func_187227_b(PUNCHED, isPunched);
    }

    public boolean getPunched(){
        return this.field_70180_af.func_187225_a(PUNCHED);
    }

    /**
     * Floors nothing itself: the caller passes block coordinates and an offset. Returns true only
     * when the block at that offset is one specific block, compared by registry-name reference.
     */
    public boolean isPartOfCircle(int x, int y, int z, int changeX, int changeY, int changeZ) {
        BlockPos pos = new BlockPos(x + changeX, y + changeY, z + changeZ);
        IBlockState state = this.field_70170_p.func_180495_p(pos);
        Block block = state.func_177230_c();
        if(block.getRegistryName() == Blocks.field_150488_af.getRegistryName()) {
            return true;
        }
        return false;
    }

    /**
     * Same check as isPartOfCircle but against a second block type. The ritual uses it for the
     * four outer points.
     */
    public boolean isTorchAndPartOfCircle(int x, int y, int z, int changeX, int changeY, int changeZ) {
        BlockPos pos = new BlockPos(x + changeX, y + changeY, z + changeZ);
        IBlockState state = this.field_70170_p.func_180495_p(pos);
        Block block = state.func_177230_c();
        if(block.getRegistryName() == Blocks.field_150429_aA.getRegistryName()) {
            return true;
        }
        return false;
    }

    public boolean getTnt(){
        return this.field_70180_af.func_187225_a(TNT);
    }

    public void setTnt(boolean isTnt){
        this.field_70180_af.func_187227_b(TNT, isTnt);
    }

    //Punching
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Client-side calls go straight to super, so all effects below happen only on the server.
        if (!this.field_70170_p.field_72995_K) {
            // Sources this goat ignores return false with no TNT, ritual or freeze effect.
            if (this.func_180431_b(source)) {
                return false;
            } else {
                // A TNT goat spawns primed TNT at its position, shifted half a block in x and z
                // and credited to field_70717_bb. It removes itself and still passes the damage to
                // super, skipping the ritual and freeze logic.
                if (this.getTnt()) {
                    EntityTNTPrimed tnt = new EntityTNTPrimed(this.field_70170_p,  (float)this.field_70165_t + 0.5F, this.field_70163_u, (float)this.field_70161_v + 0.5F, this.field_70717_bb);
                    this.field_70170_p.func_72838_d(tnt);
                    this.func_70106_y();

                    return super.func_70097_a(source, amount);
                }


                // Block coordinates of the goat's feet: floored x and z, and the floored bottom of
                // the bounding box for y.
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                boolean result = super.func_70097_a(source, amount);
                // Needs a recorded attacker and an adult goat; the attacker's main-hand item must
                // be the ritual knife.
                if(this.field_70717_bb != null && !this.func_70631_g_()){
                    if(this.field_70717_bb.func_184614_ca().func_77973_b() == GoatItems.RITUAL_KNIFE) {
                        // All 21 positions are on the goat's own y level. There are 17 of the
                        // first block (the goat's block, the four at distance 2 on an axis, eight
                        // at (±2,±1)/(±1,±2) and four diagonals at (±1,±1)) plus the second block
                        // at (±3,0) and (0,±3). The corners (±2,±2) are not checked. The chain
                        // stops at the first mismatch.
                        if (isPartOfCircle(x, y, z, 0, 0, 0)
                                && isPartOfCircle(x, y, z, 2, 0, 0)
                                && isPartOfCircle(x, y, z, -2, 0, 0)
                                && isPartOfCircle(x, y, z, 0, 0, 2)
                                && isPartOfCircle(x, y, z, 0, 0, -2)
                                && isPartOfCircle(x, y, z, 2, 0, 1)
                                && isPartOfCircle(x, y, z, 2, 0, -1)
                                && isPartOfCircle(x, y, z, -2, 0, 1)
                                && isPartOfCircle(x, y, z, -2, 0, -1)
                                && isPartOfCircle(x, y, z, 1, 0, 2)
                                && isPartOfCircle(x, y, z, -1, 0, 2)
                                && isPartOfCircle(x, y, z, 1, 0, -2)
                                && isPartOfCircle(x, y, z, -1, 0, -2)
                                && isPartOfCircle(x, y, z, 1, 0, 1)
                                && isPartOfCircle(x, y, z, 1, 0, -1)
                                && isPartOfCircle(x, y, z, -1, 0, 1)
                                && isPartOfCircle(x, y, z, -1, 0, -1)
                                && isTorchAndPartOfCircle(x, y, z, 3, 0, 0)
                                && isTorchAndPartOfCircle(x, y, z, -3, 0, 0)
                                && isTorchAndPartOfCircle(x, y, z, 0, 0, 3)
                                && isTorchAndPartOfCircle(x, y, z, 0, 0, -3)) {
                            System.out.println("HERE?!");
                            ItemStack itemstack = this.field_70717_bb.func_184614_ca();

                            // The ritual uses up one knife. A bloody goat then sheds bloody fur,
                            // refuses hay in func_70877_b and loses its eat-grass task, so grazing
                            // no longer regrows its fur.
                            itemstack.func_190918_g(1);

                            this.field_70180_af.func_187227_b(BLOODY, true);
                            this.field_70714_bg.func_85156_a(entityAIEatGrass);

                        }
                    }
                }
                // Runs after every non-ignored server-side hit, ritual or not: records the tick,
                // sets punched, switches off AI with func_94061_f and sets speed 0 until
                // func_70636_d restores them.
                currentTick = tick;
                this.setPunched(true);
                this.func_94061_f(true);
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
                return result;
            }
        } else {
            return super.func_70097_a(source, amount);
        }
    }


    /**
     * True rewrites the current skin unchanged. False computes (int)(random*9)+1: random in [0,9)
     * floors to 0–8, giving 1–9.
     */
    public void setSkin(boolean skin) {
        if(skin == true){
            this.field_70180_af.func_187227_b(SKIN, getSkin());
        } else {
            this.field_70180_af.func_187227_b(SKIN, (int)(Math.random() * 9) + 1);
        }
    }

    /**
     * Lower numbers are higher priority. The eat-grass task is stored in the field before it is
     * added so the same instance can be removed later. Tempting uses HAY directly, regardless of
     * the bloody flag.
     */
    protected void func_184651_r() {
        this.entityAIEatGrass = new EntityAIEatGrass(this);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, GoatItems.HAY, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.entityAIEatGrass);
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_70619_bc() {
        // Reads the eat-grass timer before super runs the AI tasks.
        this.goatTimer = this.entityAIEatGrass.func_151499_f();
        super.func_70619_bc();
    }

    /**
     * Called by the eat-grass behaviour: clearing the shear bit regrows fur, and babies also gain
     * 60 growth.
     */
    public void func_70615_aA() {
        this.setSheared(false);

        if (this.func_70631_g_()) {
            this.func_110195_a(60);
        }
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // Shears only act on an unsheared adult. The fur drop happens on the server, while tool
        // damage and sound run on both sides, and the call still falls through to super.
        if (itemstack.func_77973_b() == Items.field_151097_aZ && !this.getSheared() && !this.func_70631_g_()) {
            if (!this.field_70170_p.field_72995_K) {
                this.setSheared(true);
                EntityItem entityitem;

                if(getBloody() == false){
                    entityitem = this.func_70099_a(new ItemStack(GoatItems.GOAT_FUR), 1.0F);
                } else {
                    entityitem = this.func_70099_a(new ItemStack(GoatItems.BLOODY_GOAT_FUR), 1.0F);
                }
                // Nudges the drop upward by up to 0.05 and sideways by up to ±0.1 on x and z.
                entityitem.field_70181_x += this.field_70146_Z.nextFloat() * 0.05F;
                entityitem.field_70159_w += (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F;
                entityitem.field_70179_y += (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F;
            }

            itemstack.func_77972_a(1, player);
            this.func_184185_a(SoundEvents.field_187763_eJ, 1.0F, 1.0F);
        } else if (itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d && !this.func_70631_g_()) {
            player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            itemstack.func_190918_g(1);

            if (itemstack.func_190926_b()) {
                player.func_184611_a(hand, new ItemStack(GoatItems.GOAT_MILK));
            } else if (!player.field_71071_by.func_70441_a(new ItemStack(GoatItems.GOAT_MILK))) {
                player.func_71019_a(new ItemStack(GoatItems.GOAT_MILK), false);
            }

            return true;
        } else {
            if (!itemstack.func_190926_b()) {
                // This needs a breeding item, func_70874_b() equal to 0, and a goat not yet in love.
                if (this.func_70877_b(itemstack) && this.func_70874_b() == 0 && !this.func_70880_s()) {
                    itemstack.func_190918_g(1);

                    this.func_146082_f(player);
                    return true;
                }

                // Babies fed hay age up by a tenth of their remaining seconds. With age -24000,
                // -(-24000)/20 = 1200, then 1200*0.1 = 120.
                if (this.func_70631_g_() && this.func_70877_b(itemstack)) {
                    itemstack.func_190918_g(1);

                    this.func_175501_a((int)((float)(-this.func_70874_b() / 20) * 0.1F), true);
                    return true;
                }
            }
        }

        return super.func_184645_a(player, hand);
    }

    /**
     * Hay is the breeding item only for non-bloody goats; bloody goats accept no item here, so
     * they cannot be bred or aged up by hand.
     */
    public boolean func_70877_b(ItemStack stack) {
        if(getBloody() == false){
            return stack.func_77973_b() == GoatItems.HAY;
        } else
        return false;
    }

    /**
     * Two distinct goats can mate only when both are in love; any other animal is refused.
     */
    public boolean func_70878_b(EntityAnimal otherAnimal) {
        if (otherAnimal == this) {
            return false;
        } else if (!(otherAnimal instanceof GoatEntity)) {
            return false;
        } else {
            return this.func_70880_s() && otherAnimal.func_70880_s();
        }
    }

    // Creates a baby, with texture variation
    public GoatEntity createChild(EntityAgeable ageable) {
        // The skin depends on this goat only; the other parent is cast but not consulted. Skin 7
        // gives a child 6, and skin 3 gives 4, keeping the white or default texture.
        GoatEntity parent = (GoatEntity)ageable;
        GoatEntity child = new GoatEntity(this.field_70170_p);

        if(this.getSkin() > 5){
            child.field_70180_af.func_187227_b(SKIN, 6);

        }else {
            child.field_70180_af.func_187227_b(SKIN, 4);
        }

        return child;
    }

    public boolean getSheared() {
        // Masks bit 16; setSheared sets it with |16 and clears it with &-17 (all bits but 16),
        // leaving any other bits as they are.
        return (this.field_70180_af.func_187225_a(IS_SHEARED).byteValue() & 16) != 0;
    }

    public void setSheared(boolean sheared) {
        byte flags = this.field_70180_af.func_187225_a(IS_SHEARED).byteValue();

        if (sheared) {
            this.field_70180_af.func_187227_b(IS_SHEARED, (byte)(flags | 16));
        } else {
            this.field_70180_af.func_187227_b(IS_SHEARED, (byte)(flags & -17));
        }
    }

    public int getSkin() {
        return this.field_70180_af.func_187225_a(SKIN).intValue();
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSounds.goat_cry;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }

    /**
     * Most goats that can spawn in one chunk.
     */
    public int func_70641_bl() {
        // Caps a spawn group at 5 goats per chunk.
        return 5;
    }

    /**
     * Routes the base class's child-creation call to createChild so bred goats get the skin rule.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return this.createChild(ageable);
    }
}
