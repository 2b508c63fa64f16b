/*
 * Defines a grass-like full block with strength 0.6 that blocks all light, plus client-only colour
 * handlers. These must be called with Forge's colour-registration events: placed blocks take the
 * grass tint of their biome, and items get one fixed colour.
 */
package net.mcreator.expandedcraft.block;

import net.mcreator.expandedcraft.init.ExpandedCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeepingBlyaliumGrassBlockBlock extends Block {
    public DeepingBlyaliumGrassBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_60918_(SoundType.f_56740_)
          .m_60978_(0.6F) // Hardness and resistance
        );
    }

    /**
     * Returns 15, the full light level, for every state and position, so no light passes through.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Light blocked
    }

    // Grass tint of the biome where placed, else the default grass colour.
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // A placed block is tinted by the biome grass colour at its own position. If world or pos
        // is null, the fixed GrassColor.m_46415_(0.5, 1.0) result is used instead, the same value
        // the item handler returns. The lookup of DEEPING_BLYALIUM_GRASS_BLOCK needs the block
        // already registered.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
          ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), ExpandedCraftModBlocks.DEEPING_BLYALIUM_GRASS_BLOCK.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Stacks have no world position, so every item gets that fixed colour whatever tint index
        // is asked.
        event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), ExpandedCraftModBlocks.DEEPING_BLYALIUM_GRASS_BLOCK.get());
    }
}
