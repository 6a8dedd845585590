// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Holds a plain list of boxes, unlike Minecraft's abstract voxel-grid class.
 */
public class VoxelShape {
    final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    public AABB bounds() {
        return boxes.stream().reduce(AABB::minmax)
                .orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape"));
    }
}
