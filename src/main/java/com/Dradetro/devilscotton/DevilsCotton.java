/*
 * Serves as the mod's entry point: at construction it gets the mod event bus and hands it to the
 * item and block deferred registers, so their entries are created.
 */
package com.Dradetro.devilscotton;

import com.Dradetro.devilscotton.block.ModBlocks;
import com.Dradetro.devilscotton.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("devilscotton")
public class DevilsCotton {

    public DevilsCotton() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
