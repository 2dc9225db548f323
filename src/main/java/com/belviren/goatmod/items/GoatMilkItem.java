/*
 * Drinkable item that clears potion effects when finished and swaps an emptied stack for an
 * Items.field_151133_ar stack. func_77659_a only calls func_184598_c and reports SUCCESS. The
 * stack is changed only in func_77654_b. The item also reports EnumAction.DRINK and a fixed 32,
 * and wraps every stack in a fluid capability.
 */
package com.belviren.goatmod.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class GoatMilkItem extends Item {

    /**
     * Only this constructor runs func_77637_a; the registry-name one used by GoatItems does not.
     */
    public GoatMilkItem()
    {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    public GoatMilkItem(String registryName){
        this.func_77625_d(1);
        this.setRegistryName("goatmod", registryName);
        this.func_77655_b(registryName);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Effects are cleared only when field_72995_K is false. curePotionEffects removes just the
        // effects whose curative items match this stack.
        if (!worldIn.field_72995_K)
        {
            entityLiving.curePotionEffects(stack);
        }

        // Only server-side player entities get the criteria trigger and the use stat.
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }

        // Only a player can lose an item, one per use, and only when field_71075_bZ.field_75098_d
        // is false; any other entity keeps the stack unchanged.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // For example, a one-item stack shrunk to zero tests true on func_190926_b and is replaced
        // by a new Items.field_151133_ar stack; otherwise the same stack is returned.
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // Each stack gets its own FluidBucketWrapper built around it.
        return new FluidBucketWrapper(stack);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // The held stack is returned unchanged here.
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
