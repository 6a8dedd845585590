// Stand-in for NeoForge: no data run is made here, so no block state or model is written.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    public ModelFile cubeAll(Block block) {
        return null;
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
    }

    public void simpleBlockItem(Block block, ModelFile model) {
    }
}
