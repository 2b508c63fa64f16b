/*
 * Defines a stair block with hardness 2 and resistance 3, whose shape is based on the default
 * state of Blocks.f_50016_.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepenedStairsBlock extends StairBlock {
    public DeepenedStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
          .m_60918_(SoundType.f_56736_)
          .m_60913_(2.0F, 3.0F) // Hardness and resistance
        );
    }

    /**
     * Returns the same resistance of 3 set in the constructor, so changing one needs the other
     * changed too.
     */
    @Override
    public float m_7325_() {
        return 3.0F; // Resistance
    }
}
