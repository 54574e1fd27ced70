/*
 * Adds the configured feature DEVILS_COTTON_CONFIG to each loading biome's vegetal-decoration
 * stage, so it is placed alongside that biome's other vegetation.
 */
package com.Dradetro.devilscotton.world.gen;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModFlowerGeneration {

    public static void generateFlowers(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModConfiguredFeatures.DEVILS_COTTON_CONFIG);
    }
}
