/*
 * Registers the mod's setup listener classes on the mod event bus when the mod is constructed, and
 * adds the client listener class only when running on the client distribution.
 */
package com.evlebex.bosgoety;

import com.evlebex.bosgoety.client.event.BOSGClientSetupEvents;
import com.evlebex.bosgoety.common.event.BOSGCommonSetupEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("bosgoety")
public class BOSGoety {
    public BOSGoety(FMLJavaModLoadingContext context) {
        context.getModEventBus().register(BOSGCommonSetupEvents.ModSetupEvents.class);
        // A dedicated server skips this branch, so it never registers the client setup listeners.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            context.getModEventBus().register(BOSGClientSetupEvents.ModSetupEvents.class);
        }
    }
}
