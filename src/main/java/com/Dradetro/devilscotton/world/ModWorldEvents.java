package com.Dradetro.devilscotton.world;

import com.Dradetro.devilscotton.world.gen.ModFlowerGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Called whenever a biome is loaded and adds the flower generation to it
@Mod.EventBusSubscriber(modid = "devilscotton")
public class ModWorldEvents {

    /**
     * Fires once for each biome as it loads, so whatever generateFlowers adds to this event
     * applies to that biome only.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModFlowerGeneration.generateFlowers(event);
    }
}
