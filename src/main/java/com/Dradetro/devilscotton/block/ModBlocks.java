/*
 * Declares the mod's blocks in a deferred register under the devilscotton namespace; register
 * attaches that register to the mod event bus so its entries are created when registries load.
 */
package com.Dradetro.devilscotton.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "devilscotton");

    /**
     * The supplier runs only when the register fires, so the FlowerBlock is built then, with its
     * properties built from a Blocks constant.
     */
    public static final RegistryObject<Block> DEVILS_COTTON = BLOCKS.register("devils_cotton",
            () -> new FlowerBlock(Effects.field_76436_u, 12, AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
