/*
 * Groups common setup event handlers into a mod-bus holder and a Forge-bus holder. Common setup,
 * creative tab contents and data gathering each get a static handler. Only the data-gathering
 * handler has statements, and they read its generation context into locals.
 */
package com.evlebex.bosgoety.common.event;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BOSGCommonSetupEvents {

    public static class ModSetupEvents {
        @SubscribeEvent
        public static void onFMLCommonSetupEvent(final FMLCommonSetupEvent event) {
        }

        @SubscribeEvent
        public static void onBuildCreativeModeTabContentsEvent(BuildCreativeModeTabContentsEvent event) {
        }

        @SubscribeEvent
        public static void onGatherDataEvent(GatherDataEvent event) {
            // Reads the data generator, its pack output location and the helper that checks for
            // existing resource files, which are the inputs data providers are built from.
            DataGenerator dataGen = event.getGenerator();
            PackOutput packOutput = dataGen.getPackOutput();
            ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        }

    }

    /**
     * Empty holder kept beside the mod-bus group for Forge-bus handlers.
     */
    public static class ForgeSetupEvents {

    }


}
