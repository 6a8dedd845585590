/*
 * Generates the item model for the logo item during data generation; basicItem writes a flat
 * generated model textured from item/ plus the item's registry name.
 */
package ch.lorvovia.raimucraftutilities.datagen;

import ch.lorvovia.raimucraftutilities.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "raimucraftutilities", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.LORVOVIA_LOGO.get());
    }

}
