/*
 * Holds client-only setup event handlers, split into a group for mod-bus events and a group for
 * Forge-bus events; the client setup handler has an empty body.
 */
package com.evlebex.bosgoety.client.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes this class's static handlers to the mod event bus for the mod id bosgoety, and only
 * on the physical client.
 */
@Mod.EventBusSubscriber(modid = "bosgoety", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BOSGClientSetupEvents {
        public static class ModSetupEvents {
            @SubscribeEvent
            public static void onFMLClientSetupEvent(final FMLClientSetupEvent event) {

            }
        }

        public static class ForgeSetupEvents {
        }
}
