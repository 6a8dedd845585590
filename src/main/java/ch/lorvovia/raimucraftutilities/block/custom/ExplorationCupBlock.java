package ch.lorvovia.raimucraftutilities.block.custom;

import ch.lorvovia.raimucraftutilities.block.entity.ExplorationCupBlockEntity;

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

/**
 * Decorative block whose outline is a fixed union of four boxes, measured in pixels with 16 to a
 * block.
 */
public class ExplorationCupBlock extends Block implements EntityBlock {

    // Approximate cube-based shape of the model
    // Base: 4x2x4 box at y=0-2
    // Middle: 2x2x2 box at y=2-4
    // Stem: 1x10x1 box at y=4-14
    // Cap: 8x8x8 box at y=5-13
    public static final VoxelShape SHAPE;

    /**
     * simpleCodec needs a constructor that takes only Properties, so the constructor signature has
     * to stay as it is.
     */
    public static final MapCodec<ExplorationCupBlock> CODEC = simpleCodec(ExplorationCupBlock::new);

    static {
        VoxelShape shape = Shapes.empty();

        // Base (4x2x4 at y=0-2)
        shape = Shapes.or(shape, Block.box(6.0, 0.0, 6.0, 10.0, 2.0, 10.0));

        // Middle section (2x2x2 at y=2-4)
        shape = Shapes.or(shape, Block.box(7.0, 2.0, 7.0, 9.0, 4.0, 9.0));

        // Stem (1x10x1 at y=4-14)
        shape = Shapes.or(shape, Block.box(7.5, 4.0, 7.5, 8.5, 14.0, 8.5));

        // Cap (8x8x8 at y=5-13)
        shape = Shapes.or(shape, Block.box(4.0, 5.0, 4.0, 12.0, 13.0, 12.0));

        // The cap covers the stem from y=5 to 13, so only the stem ends at y=4-5 and y=13-14 add
        // anything to the union.
        SHAPE = shape;
    }

    public ExplorationCupBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state, so the outline never turns with placement.
        return SHAPE;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ExplorationCupBlockEntity(pos, state);
    }
}
