/*
 * Defines a leaves block with strength 0.2 and adds client-only colour handlers. The two static
 * methods must be called with Forge's colour-registration events: the block handler tints placed
 * blocks by their biome, and the item handler gives a fixed colour.
 */
package net.mcreator.expandedcraft.block;

import net.mcreator.expandedcraft.init.ExpandedCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeepenedLeavesBlock extends LeavesBlock {
    public DeepenedLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60918_(SoundType.f_56740_)
          .m_60978_(0.2F) // Hardness and resistance
          .m_60955_()
        );
    }

    // Foliage tint of the biome where placed, else the default foliage colour.
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // A placed block gets the biome foliage tint at its own position. When world or pos is
        // null, the default foliage colour is used instead. DEEPENED_LEAVES.get() requires the
        // block to be registered before this event fires.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
          ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ExpandedCraftModBlocks.DEEPENED_LEAVES.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Item stacks have no position, so every stack gets the default foliage colour whatever
        // tint index is asked.
        event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ExpandedCraftModBlocks.DEEPENED_LEAVES.get());
    }
}
