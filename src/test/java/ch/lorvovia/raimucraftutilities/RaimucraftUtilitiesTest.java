/*
 * Loads the mod once through Launcher.load, then checks the filled registries three ways: the
 * creative tab's icon and item order, each cup's outline bounds, and the block entity each cup
 * makes.
 */
package ch.lorvovia.raimucraftutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.lorvovia.raimucraftutilities.block.ModBlocks;
import ch.lorvovia.raimucraftutilities.block.entity.ModBlockEntities;
import ch.lorvovia.raimucraftutilities.item.ModCreativeModeTabs;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the launcher joins it: constructed on a mod bus, then each registry filled.
 */
class RaimucraftUtilitiesTest {
    @BeforeAll
    static void load() {
        // Must run before the tests: until it does, no holder is bound and the holders' get()
        // calls throw.
        Launcher.load();
    }

    @Test
    void tabShowsLogoThenCups() {
        CreativeModeTab tab = ModCreativeModeTabs.RAIMUCRAFT_ITEMS_TAB.get();
        assertEquals("raimucraftutilities:lorvovia_logo", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
        // Fails on any change of order, not only of content, since List equality is ordered.
        assertEquals(List.of("raimucraftutilities:lorvovia_logo", "raimucraftutilities:raimucraft_cup",
                        "raimucraftutilities:hidden_cup", "raimucraftutilities:exploration_cup"),
                tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
    }

    private static void assertBoundsInPixels(Block cup, double... bounds) {
        // The level is null, so the cup's shape must not need the world; bounds() gives the
        // smallest box around all its parts.
        AABB box = cup.defaultBlockState().getShape(null, new BlockPos(0, 0, 0)).bounds();
        // Pixels become block units, 16 to a block: the raimucraft cup's 4, 0, 2, 12, 14.5, 14
        // give 0.25, 0, 0.125, 0.75, 0.90625, 0.875; dividing by 16 is exact in binary, so exact
        // equality holds.
        assertEquals(new AABB(bounds[0] / 16, bounds[1] / 16, bounds[2] / 16, bounds[3] / 16, bounds[4] / 16, bounds[5] / 16), box);
    }

    @Test
    void cupOutlinesHaveTheBoundsTheirClassesGive() {
        assertBoundsInPixels(ModBlocks.RAIMUCRAFT_CUP.get(), 4, 0, 2, 12, 14.5, 14);
        assertBoundsInPixels(ModBlocks.HIDDEN_CUP.get(), 5.5, 0, 5.5, 10.5, 15.5, 10.5);
        assertBoundsInPixels(ModBlocks.EXPLORATION_CUP.get(), 4, 0, 4, 12, 14, 12);
    }

    private static void assertBlockEntity(Block cup, Supplier<?> type) {
        // For a cup that is not an EntityBlock, the cast fails with ClassCastException, not an
        // assertion.
        BlockEntity blockEntity = ((EntityBlock) cup).newBlockEntity(new BlockPos(1, 2, 3), cup.defaultBlockState());
        // The supplier is read only here, after loading has bound it.
        assertEquals(type.get(), blockEntity.getType());
        assertEquals(new BlockPos(1, 2, 3), blockEntity.getBlockPos());
    }

    @Test
    void cupsCreateBlockEntitiesOfTheirOwnType() {
        assertBlockEntity(ModBlocks.RAIMUCRAFT_CUP.get(), ModBlockEntities.RAIMUCRAFT_CUP_BE);
        assertBlockEntity(ModBlocks.HIDDEN_CUP.get(), ModBlockEntities.HIDDEN_CUP_BE);
        assertBlockEntity(ModBlocks.EXPLORATION_CUP.get(), ModBlockEntities.EXPLORATION_CUP_BE);
    }
}
