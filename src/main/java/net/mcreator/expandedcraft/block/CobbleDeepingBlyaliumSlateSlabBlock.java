/*
 * Defines a slab that uses exactly the builder chain and values of
 * CobbleDeepingBlyaliumSlateBlock, so changing one leaves the two out of step unless both are
 * edited.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Unlike the full block, m_7753_ is not overridden here, so SlabBlock's own result applies.
 */
public class CobbleDeepingBlyaliumSlateSlabBlock extends SlabBlock {
    public CobbleDeepingBlyaliumSlateSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154677_)
          .m_60913_(1.7F, 15.0F) // Hardness and resistance
          .m_60999_() // Requires tool
        );
    }
}
