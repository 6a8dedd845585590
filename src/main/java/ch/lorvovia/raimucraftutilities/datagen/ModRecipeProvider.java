/*
 * Generates one shaped crafting recipe for the logo item during data generation.
 */
package ch.lorvovia.raimucraftutilities.datagen;

import ch.lorvovia.raimucraftutilities.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Paper in the centre with lime dye on its left and right and white dye above and below,
        // giving one logo. The recipe unlocks once the player holds lime dye, and save uses the
        // item's id as the recipe id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.LORVOVIA_LOGO.get())
                .pattern(" W ")
                .pattern("LPL")
                .pattern(" W ")
                .define('W', Ingredient.of(Items.WHITE_DYE))
                .define('L', Ingredient.of(Items.LIME_DYE))
                .define('P', Items.PAPER)
                .unlockedBy("has_lime_dye", has(Items.LIME_DYE))
                .save(recipeOutput);
    }
}
