/*
 * Registers an AutoAttackHandler on the FML event bus at initialization so that its mouse-input
 * subscriber starts receiving events.
 */
package com.zenverel.autoattack;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(
    modid = AutoAttack.MODID,
    version = AutoAttack.VERSION,
    name = "AutoAttack",
    acceptedMinecraftVersions = "[1.7.10]"
)
public class AutoAttack {

    public static final String MODID = "autoattack";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration the handler's @SubscribeEvent method is never called.
        FMLCommonHandler.instance().bus().register(new AutoAttackHandler());
    }
}
