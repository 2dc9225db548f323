/*
 * Plain item that names itself under the goatmod domain and passes the bare name to func_77655_b.
 */
package com.belviren.goatmod.items;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseItem(String registryName){
        this.setRegistryName("goatmod", registryName);
        this.func_77655_b(registryName);
    }
}
