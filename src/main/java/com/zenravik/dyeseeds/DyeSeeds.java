/*
 * Mod entry point: the loader hands the mod event bus to this constructor, which passes it to
 * ModBlocks.register and ModItems.register.
 */
package com.zenravik.dyeseeds;

import com.zenravik.dyeseeds.block.ModBlocks;
import com.zenravik.dyeseeds.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dyeseeds")
public class DyeSeeds {
    public DyeSeeds(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
