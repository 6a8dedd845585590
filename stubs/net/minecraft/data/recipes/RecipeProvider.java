// Stand-in for Minecraft: no data run is made here, so no recipe is built.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    protected static ItemLike has(ItemLike item) {
        return item;
    }
}
