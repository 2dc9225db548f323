/*
 * Holds the goatmod items as public static fields and registers them by reflection. Static
 * initialisers build the armour and tool materials first, then the items that use them. When the
 * item registry event fires, onItemsRegistry walks the public fields and registers each Item
 * value. On the client, registerModels repeats the walk to bind each item to an inventory model
 * named after its registry name. Both walks pick up a new public static Item field without further
 * code.
 */
package com.belviren.goatmod.items;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "goatmod")
public class GoatItems {

    /**
     * The four armour materials differ only in their field, and each addArmorMaterial call adds a
     * separate enum constant. They must stay above the item fields: static fields initialise in
     * textual order, so an item declared first would receive null.
     */
    public static final ItemArmor.ArmorMaterial GOAT_HELMET_MATERIAL =
            EnumHelper.addArmorMaterial("goatmod:goat_armor",
                    "goatmod:goats",
                    16,
                    new int[]{2, 5, 6, 3}, // defence points
                    5, // enchantability
                    SoundEvents.field_187719_p,
                    0F // toughness
                    );
    public static final ItemArmor.ArmorMaterial GOAT_CHESTPLATE_MATERIAL =
            EnumHelper.addArmorMaterial("goatmod:goat_armor",
                    "goatmod:goats",
                    16,
                    new int[]{2, 5, 6, 3}, // defence points
                    5, // enchantability
                    SoundEvents.field_187719_p,
                    0F // toughness
                    );
    public static final ItemArmor.ArmorMaterial GOAT_LEGGINGS_MATERIAL =
            EnumHelper.addArmorMaterial("goatmod:goat_armor",
                    "goatmod:goats",
                    16,
                    new int[]{2, 5, 6, 3}, // defence points
                    5, // enchantability
                    SoundEvents.field_187719_p,
                    0F // toughness
                    );
    public static final ItemArmor.ArmorMaterial GOAT_BOOTS_MATERIAL =
            EnumHelper.addArmorMaterial("goatmod:goat_armor",
                    "goatmod:goats",
                    16,
                    new int[]{2, 5, 6, 3}, // defence points
                    5, // enchantability
                    SoundEvents.field_187719_p,
                    0F // toughness
                    );

    public static final Item.ToolMaterial GOAT_SWORD_MATERIAL =
            EnumHelper.addToolMaterial("goatmod:goat_sword",
                    0, // mining level
                    1000, // durability
                    0.0F, // mining speed
                    8, // base attack damage
                    1 // enchantability
                    );

    public static final Item HAY = new BaseItem("hay");
    public static final Item GOAT_HELMET = new GoatHelmetItem(GOAT_HELMET_MATERIAL, EntityEquipmentSlot.HEAD, "goat_helmet", "goat_helmet");
    public static final Item GOAT_CHESTPLATE = new GoatChestplateItem(GOAT_CHESTPLATE_MATERIAL, EntityEquipmentSlot.CHEST, "goat_chestplate", "goat_chestplate");
    public static final Item GOAT_LEGGINGS = new GoatLeggingsItem(GOAT_LEGGINGS_MATERIAL, EntityEquipmentSlot.LEGS, "goat_leggings", "goat_leggings");
    public static final Item GOAT_BOOTS = new GoatBootsItem(GOAT_BOOTS_MATERIAL, EntityEquipmentSlot.FEET, "goat_boots", "goat_boots");
    public static final Item GOAT_MILK = new GoatMilkItem("goat_milk");
    public static final Item GOAT_FUR = new BaseItem("goat_fur");
    /**
     * ItemFood takes 6 as heal amount and 0.3 as saturation, and true marks it as wolf food. The
     * chained calls return the same Item. The registry name gets no explicit domain and the
     * func_77655_b name gets no prefix.
     */
    public static final Item GOAT_CHEESE = new ItemFood(6, 0.3f, true).setRegistryName("goat_cheese").func_77655_b("goat_cheese");
    public static final Item BLOODY_GOAT_FUR = new BaseItem("bloody_goat_fur");
    public static final Item RITUAL_KNIFE = new BaseItem("ritual_knife");
    public static final Item USED_RITUAL_KNIFE = new BaseItem("used_ritual_knife");
    public static final Item RITUAL_ORB = new RitualOrbItem("ritual_orb");
    public static final Item GOAT_SWORD = new GoatSwordItem(GOAT_SWORD_MATERIAL, "goat_sword");

    @SubscribeEvent
    public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
        // getFields returns public fields in no guaranteed order, so registration order need not
        // follow declaration order. The material fields come back too and are dropped by the
        // instanceof check.
        Field[] fields = GoatItems.class.getFields();

        for (Field field : fields) {
            try {
                // A null receiver works only because every public field here is static.
                Object obj = field.get(null);
                if (obj instanceof Item)
                {
                    event.getRegistry().register((Item) obj);
                    System.out.println("Registered: " + ((Item) obj).func_77658_a());
                }
            } catch (Exception ex) {
                // A failure on one field is printed and the loop goes on to the next field.
                ex.printStackTrace();
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        Field[] fields = GoatItems.class.getFields();

        for (Field field : fields) {
            try {
                Object obj = field.get(null);

                if (obj instanceof Item) {
                    if (((Item) obj).getRegistryName() != null) {
                        // The model location is the registry name with the inventory variant for
                        // metadata 0, for example goatmod:hay#inventory for HAY.
                        ModelLoader.setCustomModelResourceLocation((Item) obj, 0, new ModelResourceLocation(((Item) obj).getRegistryName(), "inventory"));
                        System.out.println("Registered Render: " + ((Item) obj).getRegistryName());
                    } else {
                        // A null registry name ends the whole method, not just this field, so
                        // fields reached later get no model.
                        return;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
