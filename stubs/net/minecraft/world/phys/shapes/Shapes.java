// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
    public static VoxelShape empty() {
        return new VoxelShape(List.of());
    }

    public static VoxelShape or(VoxelShape first, VoxelShape second) {
        // Concatenates the boxes; Minecraft merges the shapes.
        return new VoxelShape(Stream.concat(first.boxes.stream(), second.boxes.stream()).toList());
    }
}
