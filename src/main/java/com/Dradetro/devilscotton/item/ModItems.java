/*
 * Creates the deferred item register for the devilscotton namespace and attaches it to an event
 * bus.
 */
package com.Dradetro.devilscotton.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "devilscotton");


    /**
     * Call once during mod setup, before registry events fire, or the register's entries are never
     * added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
