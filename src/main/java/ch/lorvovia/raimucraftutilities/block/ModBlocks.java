/*
 * Declares the three cup blocks through registerBlock, which queues each block on BLOCKS and a
 * block item of the same name on ModItems.ITEMS. Both are suppliers that run only when their
 * registry's event is posted. The item's supplier reads the block, so the block registry must be
 * filled first.
 */
package ch.lorvovia.raimucraftutilities.block;

import ch.lorvovia.raimucraftutilities.block.custom.ExplorationCupBlock;
import ch.lorvovia.raimucraftutilities.block.custom.HiddenCupBlock;
import ch.lorvovia.raimucraftutilities.block.custom.LorvoviaCraftCupBlock;
import ch.lorvovia.raimucraftutilities.item.ModItems;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("raimucraftutilities");

    public static final DeferredBlock<Block> RAIMUCRAFT_CUP = registerBlock("raimucraft_cup", LorvoviaCraftCupBlock::new);
    public static final DeferredBlock<Block> HIDDEN_CUP = registerBlock("hidden_cup", HiddenCupBlock::new);
    public static final DeferredBlock<Block> EXPLORATION_CUP = registerBlock("exploration_cup", ExplorationCupBlock::new);

    /**
     * Registers the block together with a block item of the same name.
     */
    private static DeferredBlock<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
        // Each cup class gets plain Properties.of(), with nothing set here.
        DeferredBlock<Block> block = BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.of()));
        // block.get() sits inside the supplier so it runs at item registration; called now, it
        // would throw because the block is not yet bound.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
