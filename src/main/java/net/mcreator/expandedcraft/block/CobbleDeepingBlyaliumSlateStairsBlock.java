/*
 * Defines a stair block that needs the proper tool, plays the base-drum note, and has hardness 1.7
 * and resistance 15. Its stair shape is built on the default state of Blocks.f_50016_, supplied
 * lazily.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbleDeepingBlyaliumSlateStairsBlock extends StairBlock {
    public CobbleDeepingBlyaliumSlateStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154677_)
          .m_60913_(1.7F, 15.0F) // Hardness and resistance
          .m_60999_() // Requires tool
        );
    }

    /**
     * Reports the same resistance of 15 that the constructor sets. If one value is changed without
     * the other, the two disagree.
     */
    @Override
    public float m_7325_() {
        return 15.0F; // Resistance
    }
}
