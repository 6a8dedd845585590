// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Not registered here, unlike Minecraft's items.
     */
    public static final Item WHITE_DYE = new Item(new Item.Properties());
    public static final Item LIME_DYE = new Item(new Item.Properties());
    public static final Item PAPER = new Item(new Item.Properties());
}
