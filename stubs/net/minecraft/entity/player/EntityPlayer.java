// Stand-in for the game's EntityPlayer: capabilities, an inventory, item drops and stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
        // Drops in place with no throw or pickup delay, unlike the game.
        return func_70099_a(itemStackIn, 1.3F);
    }

    public void func_71029_a(StatBase stat) {
        stat.count++;
    }
}
