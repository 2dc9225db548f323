// Stand-in for the game's ItemArmor: defence and durability from the material, by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /** Durability factors, ordered feet, legs, chest, head. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        armorType = equipmentSlotIn;
        int index = equipmentSlotIn.ordinal() - EntityEquipmentSlot.FEET.ordinal();
        damageReduceAmount = materialIn.reductionAmounts[index];
        func_77656_e(materialIn.durability * MAX_DAMAGE_ARRAY[index]);
        func_77625_d(1);
    }

    /**
     * Only durability and defence in this stub; the game's material also has enchantability, an
     * equip sound and toughness.
     */
    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts) {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }
    }
}
