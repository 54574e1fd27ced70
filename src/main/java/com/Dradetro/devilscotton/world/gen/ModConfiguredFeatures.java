/*
 * Builds one world-generation feature that scatters clusters of the devils cotton block. Its
 * placement is then narrowed by two chained placement steps, the last one an at-surface-with-extra
 * placement.
 */
package com.Dradetro.devilscotton.world.gen;

import com.Dradetro.devilscotton.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

public class ModConfiguredFeatures {

    /**
     * This static initializer calls ModBlocks.DEVILS_COTTON.get(), which needs the block to be
     * registered already, so this class must not load before block registration.
     */
    public static final ConfiguredFeature<?, ?> DEVILS_COTTON_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(
                            ModBlocks.DEVILS_COTTON.get().func_176223_P()),
                            SimpleBlockPlacer.field_236447_c_).func_227315_a_(12).func_227317_b_().func_227322_d_())
                            .func_227228_a_(Features.Placements.field_244001_l)
                            .func_227228_a_(Placement.field_242902_f.func_227446_a_(
                            new AtSurfaceWithExtraConfig(0, 0.04F, 2)));
}
