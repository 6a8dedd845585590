// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
    }

    /** A box given in pixels, 16 to a block. */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        return new MapCodec<>();
    }

    public BlockState defaultBlockState() {
        // A new state on each call; Minecraft keeps one default state.
        return new BlockState(this);
    }

    @Override
    public Item asItem() {
        // Null for a block without an item; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }
}
