/*
 * Registers the mod's two items under the dyeseeds namespace: a seed that places the dye flower
 * block, and a plain flower item.
 */
package com.zenravik.dyeseeds.item;

import com.zenravik.dyeseeds.block.ModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("dyeseeds");

    /**
     * The supplier runs only at item registration, after blocks register, so the flower block
     * already exists.
     */
    public static final DeferredItem<Item> DYE_SEED = ITEMS.register("dye_seed",
            () -> new ItemNameBlockItem(ModBlocks.DYE_FLOWER.get(), new Item.Properties()));

    public static final DeferredItem<Item> DYE_FLOWER = ITEMS.register("dye_flower",
            () -> new Item(new Item.Properties()));



    /**
     * Call once during mod construction so the items get registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
