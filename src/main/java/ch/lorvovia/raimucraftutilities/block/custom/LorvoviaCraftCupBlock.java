package ch.lorvovia.raimucraftutilities.block.custom;

import ch.lorvovia.raimucraftutilities.block.entity.LorvoviaCraftCupBlockEntity;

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
 * Decorative cup whose outline covers X 4-12 and Z 2-14 pixels once the handles are added, and
 * rises to y=14.5.
 */
public class LorvoviaCraftCupBlock extends Block implements EntityBlock {

    // Cube-based shape of the cup: stepped base, stem, hollow body and two side handles
    public static final VoxelShape SHAPE;

    /**
     * simpleCodec relies on the constructor taking only Properties.
     */
    public static final MapCodec<LorvoviaCraftCupBlock> CODEC = simpleCodec(LorvoviaCraftCupBlock::new);

    static {
        VoxelShape shape = Shapes.empty();

        // Base (8x1x8, at y=0-1)
        shape = Shapes.or(shape, Block.box(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));

        // Inner base step (7x0.25x7, at y=1-1.25)
        shape = Shapes.or(shape, Block.box(4.5, 1.0, 4.5, 11.5, 1.25, 11.5));

        // Base ring (6x0.25x6, at y=1.25-1.5)
        shape = Shapes.or(shape, Block.box(5.0, 1.25, 5.0, 11.0, 1.5, 11.0));

        // Stem (4x3x4, at y=1.5-4.5)
        shape = Shapes.or(shape, Block.box(6.0, 1.5, 6.0, 10.0, 4.5, 10.0));

        // Zero-height layer at the bottom of the body (y=4.5)
        shape = Shapes.or(shape, Block.box(4.0, 4.5, 4.0, 12.0, 4.5, 12.0));

        // North wall (X=4-12, Y=4.5-14.5, Z=4-5)
        shape = Shapes.or(shape, Block.box(4.0, 4.5, 4.0, 12.0, 14.5, 5.0));

        // South wall (X=4-12, Y=4.5-14.5, Z=11-12)
        shape = Shapes.or(shape, Block.box(4.0, 4.5, 11.0, 12.0, 14.5, 12.0));

        // East wall (X=11-12, Y=4.5-14.5, Z=5-11)
        shape = Shapes.or(shape, Block.box(11.0, 4.5, 5.0, 12.0, 14.5, 11.0));

        // West wall (X=4-5, Y=4.5-14.5, Z=5-11)
        shape = Shapes.or(shape, Block.box(4.0, 4.5, 5.0, 5.0, 14.5, 11.0));

        // North handle: top and bottom connectors (Z=3-4)
        shape = Shapes.or(shape, Block.box(7.0, 11.5, 3.0, 9.0, 12.5, 4.0));
        // The two connectors leave a gap from y=7.5 to 11.5 between wall and grip, so the handle
        // outline stays an open loop.
        shape = Shapes.or(shape, Block.box(7.0, 6.5, 3.0, 9.0, 7.5, 4.0));

        // South handle: top and bottom connectors (Z=12-13)
        shape = Shapes.or(shape, Block.box(7.0, 11.5, 12.0, 9.0, 12.5, 13.0));
        // Mirror of the north handle across z=8: Z 3-4 maps to 16-4=12 and 16-3=13.
        shape = Shapes.or(shape, Block.box(7.0, 6.5, 12.0, 9.0, 7.5, 13.0));

        // South handle grip (X=7-9, Y=6.5-12.5, Z=13-14)
        shape = Shapes.or(shape, Block.box(7.0, 6.5, 13.0, 9.0, 12.5, 14.0));

        // North handle grip (X=7-9, Y=6.5-12.5, Z=2-3)
        shape = Shapes.or(shape, Block.box(7.0, 6.5, 2.0, 9.0, 12.5, 3.0));

        // North and south walls cover the corners (X 4-12), while east and west run only Z 5-11,
        // leaving a 6x6 pixel open interior from y=4.5 to 14.5.
        SHAPE = shape;
    }

    public LorvoviaCraftCupBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The shape is not rotated by state, so the handles always face north and south.
        return SHAPE;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new LorvoviaCraftCupBlockEntity(pos, state);
    }
}
