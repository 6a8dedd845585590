/*
 * A block entity with no data of its own, bound to EXPLORATION_CUP_BE, which must be registered
 * before the constructor's get() runs.
 */
package ch.lorvovia.raimucraftutilities.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExplorationCupBlockEntity extends BlockEntity {

    public ExplorationCupBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.EXPLORATION_CUP_BE.get(), pos, blockState);
    }
}
