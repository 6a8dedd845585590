/*
 * A block entity with no data of its own, bound to HIDDEN_CUP_BE, which must be registered before
 * the constructor's get() runs.
 */
package ch.lorvovia.raimucraftutilities.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenCupBlockEntity extends BlockEntity {

    public HiddenCupBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.HIDDEN_CUP_BE.get(), pos, blockState);
    }
}
