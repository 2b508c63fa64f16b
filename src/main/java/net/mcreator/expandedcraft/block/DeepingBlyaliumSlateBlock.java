/*
 * Defines a plain tool-requiring block with no light emission set, sharing the cobble variant's
 * sound but with higher values: 2.75 against 1.7, and 21.5 against 15.0.
 */
package net.mcreator.expandedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepingBlyaliumSlateBlock extends Block {
    public DeepingBlyaliumSlateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
          .m_280658_(NoteBlockInstrument.BASEDRUM)
          .m_60918_(SoundType.f_154677_)
          .m_60913_(2.75F, 21.5F) // Hardness and resistance
          .m_60999_() // Requires tool
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 whatever the state, level or position.
        return 15; // Light blocked
    }
}
