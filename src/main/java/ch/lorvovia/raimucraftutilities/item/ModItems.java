/*
 * Queues the logo item on ITEMS at class load; register(eventBus) subscribes the register, so
 * every item queued before the item registry's event is created when that event fires.
 */
package ch.lorvovia.raimucraftutilities.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items; the cup blocks add their block items here too.
 */
public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("raimucraftutilities");

    public static final DeferredItem<Item> LORVOVIA_LOGO = ITEMS.register("lorvovia_logo",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
