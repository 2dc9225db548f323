/*
 * Forge entry point: Forge fills proxy with the client or server proxy according to the side, and
 * both startup events are forwarded to it.
 */
package com.belviren.goatmod;

import com.belviren.goatmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "goatmod")
public class GoatMod {

    /**
     * These names must match the proxy classes exactly, because Forge loads them by name; the load
     * test checks that each side gets its own proxy.
     */
    @SidedProxy(clientSide = "com.belviren.goatmod.proxy.ClientProxy", serverSide = "com.belviren.goatmod.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Entities on both sides first, then the side's own setup.
        proxy.onPreInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.onInit(event);
    }
}
