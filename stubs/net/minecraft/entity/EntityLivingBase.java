// Stand-in for the game's EntityLivingBase: attributes, health, held and worn items, potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected EntityPlayer field_70717_bb;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> potionEffects = new LinkedHashMap<>();
    private EnumHand activeHand;
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Creates a missing attribute with base 0, where the game returns null.
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (source.getTrueSource() instanceof EntityPlayer) {
            field_70717_bb = (EntityPlayer) source.getTrueSource();
        }
        // Takes the full amount with no armor, cooldown, floor or death, and always returns true,
        // unlike the game.
        health -= amount;
        return true;
    }

    public void func_70636_d() {
    }

    public boolean func_70631_g_() {
        return false;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        setItemStackToSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public EnumHand getActiveHand() {
        return activeHand;
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion; the game combines them.
        potionEffects.put(effect.getPotion(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return potionEffects.containsKey(potion);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return potionEffects.values();
    }

    /** Removes each effect that one of its curative items matches. */
    public void curePotionEffects(ItemStack curativeItem) {
        // Runs on either side and skips the effect's end hook, unlike Forge.
        potionEffects.values().removeIf(effect -> effect.getCurativeItems().stream().anyMatch(cure -> cure.func_77969_a(curativeItem)));
    }
}
