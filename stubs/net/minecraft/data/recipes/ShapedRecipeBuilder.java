// Stand-in for Minecraft: the recipe builder's calls, with no data run to write a recipe.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder();
    }

    public ShapedRecipeBuilder pattern(String row) {
        return this;
    }

    public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
        return this;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) {
        return this;
    }

    /**
     * Checks and writes nothing; Minecraft's validates the recipe, then outputs it.
     */
    public void save(RecipeOutput output) {
    }
}
