// Stand-in for NeoForge: it does the loader's part, then prints the creative tab.
package net.neoforged.fml;

import ch.lorvovia.raimucraftutilities.RaimucraftUtilities;
import ch.lorvovia.raimucraftutilities.item.ModCreativeModeTabs;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod bus, runs the mod's constructor, and posts RegisterEvent for just four registries
 * in fixed order before printing the mod's creative tab; NeoForge fires one for every registry.
 */
public class Launcher {
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new RaimucraftUtilities(modBus);
        List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
                BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        return modBus;
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = ModCreativeModeTabs.RAIMUCRAFT_ITEMS_TAB.get();
        System.out.println(tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
    }
}
