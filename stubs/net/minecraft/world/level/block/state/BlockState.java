// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final BlockBehaviour block;

    public BlockState(BlockBehaviour block) {
        this.block = block;
    }

    public VoxelShape getShape(BlockGetter level, BlockPos pos) {
        // Passes a null context; Minecraft passes an empty one.
        return block.getShape(this, level, pos, null);
    }
}
