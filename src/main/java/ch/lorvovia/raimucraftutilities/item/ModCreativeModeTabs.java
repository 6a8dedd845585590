/*
 * Registers a single creative-mode tab for the mod through a deferred register. The tab shows a
 * logo item and three cup blocks. It is built lazily from the supplier and exists only after
 * register attaches the register to the mod event bus.
 */
package ch.lorvovia.raimucraftutilities.item;

import ch.lorvovia.raimucraftutilities.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * The namespace prefixes every entry registered here, so the tab's id becomes
     * raimucraftutilities:raimucraft_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raimucraftutilities");

    /**
     * The builder lambda runs when the registry event fires, not at class load. The icon supplier
     * defers the item lookup until the icon is drawn.
     */
    public static final Supplier<CreativeModeTab> RAIMUCRAFT_ITEMS_TAB = CREATIVE_MODE_TAB.register("raimucraft_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.LORVOVIA_LOGO.get()))
            .title(Component.translatable("creativetab.raimucraftutilities.raimucraft_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted.
                output.accept(ModItems.LORVOVIA_LOGO);
                output.accept(ModBlocks.RAIMUCRAFT_CUP);
                output.accept(ModBlocks.HIDDEN_CUP);
                output.accept(ModBlocks.EXPLORATION_CUP);
            })
            .build());

    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus during setup; otherwise the tab is never
        // registered and RAIMUCRAFT_ITEMS_TAB.get() fails.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
