/*
 * Defines a block with the same sound as CrackedOxidizedCutCopperedObsidianBlock, but with higher
 * values (4.75 and 21.5 against 3.85 and 17.0) and a lower light emission.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OxidizedCutCopperedObsidianBlock extends Block {
    public OxidizedCutCopperedObsidianBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154663_)
          .m_60913_(4.75F, 21.5F) // Hardness and resistance
          .m_60953_(state -> 3) // Light emission
          .m_60999_() // Requires tool
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same constant as the cracked variant; no argument is read.
        return 15; // Light blocked
    }
}
