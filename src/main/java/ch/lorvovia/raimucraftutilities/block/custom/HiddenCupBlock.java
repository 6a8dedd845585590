/*
 * Defines a block with a fixed outline that carries a block entity of type HIDDEN_CUP_BE. The
 * static block builds SHAPE once at class load. getShape returns that same instance for every
 * state and position, and newBlockEntity creates the entity when the block is placed.
 */
package ch.lorvovia.raimucraftutilities.block.custom;

import ch.lorvovia.raimucraftutilities.block.entity.HiddenCupBlockEntity;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HiddenCupBlock extends Block implements EntityBlock {

    // Simple shape for the hidden cup: a single 5x15.5x5 box
    public static final VoxelShape SHAPE;

    public static final MapCodec<HiddenCupBlock> CODEC = simpleCodec(HiddenCupBlock::new);

    static {
        VoxelShape shape = Shapes.empty();

        // Simple box representation - 5x15.5x5 pixels
        shape = Shapes.or(shape, Block.box(5.5, 0.0, 5.5, 10.5, 15.5, 10.5));

        // Block.box takes 1/16-block pixel units, so the box is centred at 8 ((5.5+10.5)/2) and
        // stops half a pixel below the block's top.
        SHAPE = shape;
    }

    public HiddenCupBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Needs HIDDEN_CUP_BE to be registered already.
        return new HiddenCupBlockEntity(pos, state);
    }
}
