// Stand-in for NeoForge: no data run is made here, so no model is written.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
    }
}
