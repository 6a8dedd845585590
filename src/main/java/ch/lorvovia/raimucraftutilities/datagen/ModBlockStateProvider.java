/*
 * Generates blockstate, block model and item model files for the three cup blocks during data
 * generation. registerStatesAndModels passes each block to blockWithItem, which gives it a cube
 * model textured on all faces. The two blockItem overloads instead point an item model at an
 * existing block model path without checking that it exists.
 */
package ch.lorvovia.raimucraftutilities.datagen;

import ch.lorvovia.raimucraftutilities.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "raimucraftutilities", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.RAIMUCRAFT_CUP);
        blockWithItem(ModBlocks.HIDDEN_CUP);
        blockWithItem(ModBlocks.EXPLORATION_CUP);
    }

    /**
     * cubeAll uses the block's own name as the texture for all six faces, and simpleBlockWithItem
     * writes the blockstate plus an item model that uses the same block model.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<Block> deferredBlock) {
        // UncheckedModelFile skips the existence check, so a wrong path only shows up in game.
        // Example: path hidden_cup with appendix "_on" gives raimucraftutilities:block/hidden_cup_on.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("raimucraftutilities:block/" + deferredBlock.getId().getPath()));
    }

    /**
     * Same as the one-argument overload, but the suffix is appended to the registry path before
     * the model reference is built.
     */
    private void blockItem(DeferredBlock<Block> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("raimucraftutilities:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
