// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike item) {
    /**
     * Takes one item; Minecraft's of accepts several.
     */
    public static Ingredient of(ItemLike item) {
        return new Ingredient(item);
    }
}
