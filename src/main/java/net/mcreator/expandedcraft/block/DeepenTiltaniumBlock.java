/*
 * Defines a block that gives off a constant 3 and adds an m_60967_ call with 1.1F to its builder
 * chain, a call that no other block in these files makes.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepenTiltaniumBlock extends Block {
    public DeepenTiltaniumBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154677_)
          .m_60913_(3.75F, 27.5F) // Hardness and resistance
          .m_60953_(state -> 3) // Light emission
          .m_60999_() // Requires tool
          .m_60967_(1.1F)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 14 rather than the 15 the other blocks here use, and returns it for every state
        // and position because no argument is read.
        return 14; // Light blocked
    }
}
