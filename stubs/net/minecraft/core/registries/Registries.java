// Stand-in for Minecraft: the game names registries by key, here by the registries themselves.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
