/*
 * Holds a deferred block register for the dyeseeds namespace with one crop block, and attaches
 * that register to the mod event bus so the block is built when registration runs.
 */
package com.zenravik.dyeseeds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("dyeseeds");

    /**
     * Registered as dyeseeds:dye_flower. The supplier delays building the CropBlock until
     * registration, and ofFullCopy takes wheat's properties, such as sound and random ticking.
     */
    public static final DeferredBlock<Block> DYE_FLOWER = BLOCKS.register("dye_flower",
            () -> new CropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
