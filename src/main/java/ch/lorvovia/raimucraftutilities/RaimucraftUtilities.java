/*
 * Joins the mod's registration classes to the given mod bus, one call each.
 */
package ch.lorvovia.raimucraftutilities;

import ch.lorvovia.raimucraftutilities.block.ModBlocks;
import ch.lorvovia.raimucraftutilities.block.entity.ModBlockEntities;
import ch.lorvovia.raimucraftutilities.item.ModCreativeModeTabs;
import ch.lorvovia.raimucraftutilities.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class; the loader constructs it with the mod event bus.
 */
@Mod("raimucraftutilities")
public class RaimucraftUtilities {
    public RaimucraftUtilities(IEventBus modEventBus) {
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // First use of ModBlocks adds its block items to ModItems.ITEMS after ModItems subscribed;
        // that still works, as items are created only when the item registry's event fires.
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
    }
}
