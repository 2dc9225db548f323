// Stand-in for the game's Items: the few vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151097_aZ = new Item().setRegistryName("minecraft", "shears").func_77656_e(238).func_77625_d(1);
    public static final Item field_151133_ar = new Item().setRegistryName("minecraft", "bucket").func_77625_d(16);
    public static final Item field_151117_aB = new Item().setRegistryName("minecraft", "milk_bucket").func_77625_d(1);
}
