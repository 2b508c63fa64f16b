/*
 * Defines a tool-requiring block that both gives off and stops light: its emission lambda yields 4
 * and m_7753_ yields 15 for any state.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedOxidizedCutCopperedObsidianBlock extends Block {
    public CrackedOxidizedCutCopperedObsidianBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154663_)
          .m_60913_(3.85F, 17.0F) // Hardness and resistance
          .m_60953_(state -> 4) // Light emission
          .m_60999_() // Requires tool
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Light blocked
    }
}
