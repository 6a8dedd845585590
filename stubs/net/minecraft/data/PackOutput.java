// Stand-in for Minecraft: where a data run writes; no data run is made here.
package net.minecraft.data;

public class PackOutput {
}
