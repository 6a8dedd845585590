/*
 * Declares three block entity types in a deferred register under the raimucraftutilities
 * namespace, each pairing an entity constructor with the one block allowed to hold it. The builder
 * lambdas run only when the registry fires, so ModBlocks entries are resolved then, not at class
 * load.
 */
package ch.lorvovia.raimucraftutilities.block.entity;

import ch.lorvovia.raimucraftutilities.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "raimucraftutilities");

    public static final Supplier<BlockEntityType<LorvoviaCraftCupBlockEntity>> RAIMUCRAFT_CUP_BE =
            BLOCK_ENTITIES.register("raimucraft_cup_be", () -> BlockEntityType.Builder.of(
                    LorvoviaCraftCupBlockEntity::new, ModBlocks.RAIMUCRAFT_CUP.get()).build(null));

    public static final Supplier<BlockEntityType<HiddenCupBlockEntity>> HIDDEN_CUP_BE =
            BLOCK_ENTITIES.register("hidden_cup_be", () -> BlockEntityType.Builder.of(
                    HiddenCupBlockEntity::new, ModBlocks.HIDDEN_CUP.get()).build(null));

    public static final Supplier<BlockEntityType<ExplorationCupBlockEntity>> EXPLORATION_CUP_BE =
            BLOCK_ENTITIES.register("exploration_cup_be", () -> BlockEntityType.Builder.of(
                    ExplorationCupBlockEntity::new, ModBlocks.EXPLORATION_CUP.get()).build(null));

    /**
     * Must be called with the mod event bus, or none of the suppliers above ever yield a type.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
