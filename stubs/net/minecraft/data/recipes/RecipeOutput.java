// Stand-in for Minecraft: where finished recipes go; no data run is made here.
package net.minecraft.data.recipes;

public interface RecipeOutput {
}
