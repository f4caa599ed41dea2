/*
 * Declares the mod entry point under the id kept in MODID; the constructor only fetches the mod
 * event bus.
 */
package com.example.instantsleep;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instant_sleep")
public class InstantSleep {
    public static final String MODID = "instant_sleep";

    public InstantSleep() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // No custom event registration needed.
    }
}
