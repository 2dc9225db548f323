/*
 * Single-use item that spawns a GoatBossEntity at the using player's block position and consumes
 * one orb. It does this only when field_72995_K is false.
 */
package com.belviren.goatmod.items;

import com.belviren.goatmod.entities.GoatBossEntity;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RitualOrbItem extends Item {

    public RitualOrbItem()
    {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * Unlike the no-argument constructor, this one, which GoatItems uses, calls neither
     * func_77625_d nor func_77637_a.
     */
    public RitualOrbItem(String registryName){
        this.setRegistryName("goatmod", registryName);
        this.func_77655_b(registryName);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K) {
            GoatBossEntity goatBoss = new GoatBossEntity(worldIn);
            goatBoss.func_70107_b(playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
            worldIn.func_72838_d(goatBoss);
            // One orb is taken with no check on the player's field_71075_bZ, unlike GoatMilkItem.
            playerIn.func_184586_b(handIn).func_190918_g(1);
        }
        // PASS is returned on both sides. The held stack is read after the shrink, so it carries
        // the reduced count.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
